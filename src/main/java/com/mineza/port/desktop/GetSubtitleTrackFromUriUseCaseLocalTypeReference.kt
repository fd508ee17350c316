/*
 * Subclassing Kodein's TypeReference fixes GetSubtitleTrackFromUriUseCaseLocal as the generic
 * argument, so the type survives erasure at runtime.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.port.desktop

import com.mineza.core.domain.contententry.getsubtitletrackfromuri.GetSubtitleTrackFromUriUseCaseLocal
import org.kodein.type.TypeReference

class GetSubtitleTrackFromUriUseCaseLocalTypeReference: TypeReference<GetSubtitleTrackFromUriUseCaseLocal>()
