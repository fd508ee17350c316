/*
 * Checks that a reference's super type yields its use case's token, and that PersonDetailLambda
 * draws one "Person" icon unless b.c.e.n skips, failing on a String.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package com.mineza.view.person.detail

import com.mineza.core.domain.xapi.state.DeleteXapiStateUseCase
import com.mineza.port.desktop.DeleteXapiStateUseCaseTypeReference
import kotlin.test.*
import org.kodein.type.typeToken

class JobsTest {
    @Test
    fun referenceGivesItsUseCaseToken() {
        // The explicit Any type argument lets tokens of differing generic types be compared.
        assertEquals<Any>(typeToken(DeleteXapiStateUseCase::class.java),
            typeToken(DeleteXapiStateUseCaseTypeReference().superType))
    }

    @Test
    fun iconIsDrawnWithItsDescriptionUnlessSkipping() {
        val composer = b.c.e.n(false)
        PersonDetailLambda.INSTANCE(composer, 2)
        assertEquals("Person", (composer.drawn.single() as Pair<*, *>).second)
        val skipping = b.c.e.n(true)
        PersonDetailLambda.INSTANCE(skipping, 2)
        assertTrue(skipping.drawn.isEmpty())
    }

    @Test
    fun otherArgumentsThrow() {
        // A plain String given where a b.c.e.n is expected fails the cast.
        assertFailsWith<ClassCastException> { PersonDetailLambda.INSTANCE("composer", 2) }
    }
}
