/*
 * Records ListXapiStateIdsUseCase in this subclass's superclass signature, so Kodein can read it
 * despite erasure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.port.desktop

import com.mineza.core.domain.xapi.state.ListXapiStateIdsUseCase
import org.kodein.type.TypeReference

class ListXapiStateIdsUseCaseTypeReference: TypeReference<ListXapiStateIdsUseCase>()
