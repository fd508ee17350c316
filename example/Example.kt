/*
 * Prints each type reference's super type name, then invokes PersonDetailLambda with a
 * non-skipping and a skipping b.c.e.n, printing what each recorded as drawn.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package com.mineza.view.person.detail

import com.mineza.port.desktop.*
import org.kodein.type.typeToken

fun main() {
    for (reference in listOf(DeleteXapiStateUseCaseTypeReference(), ListXapiStateIdsUseCaseTypeReference(),
            GetSubtitleTrackFromUriUseCaseLocalTypeReference()))
        println(typeToken(reference.superType).qualifiedDispString())
    for (skipping in listOf(false, true)) {
        val composer = b.c.e.n(skipping)
        PersonDetailLambda.INSTANCE(composer, 2)
        println(composer.drawn)
    }
}
