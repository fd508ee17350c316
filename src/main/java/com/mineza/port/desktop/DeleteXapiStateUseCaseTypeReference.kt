/*
 * Gives Kodein a concrete subclass that records DeleteXapiStateUseCase as its generic type
 * argument.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.port.desktop

import com.mineza.core.domain.xapi.state.DeleteXapiStateUseCase
import org.kodein.type.TypeReference

class DeleteXapiStateUseCaseTypeReference: TypeReference<DeleteXapiStateUseCase>()
