/*
 * Implements a two-argument function, used through one shared instance, that either calls
 * composer.l() or builds an icon and passes it to fY.a with a content description from
 * StringResources.
 */
package com.mineza.view.person.detail

import b.c.c.a.b.ar
import b.c.d.fY
import com.mineza.core.StringResources
import kotlin.jvm.internal.Lambda

internal class PersonDetailLambda internal constructor() : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as b.c.e.n
        val changed = (p2 as Number).toInt()
        // For example, changed 2 masks to 2, so composer.l() runs if composer.c() is true; changed
        // 3 masks to 3 and builds the icon.
        if ((changed and 0xb) == 2 && composer.c()) {
            composer.l()
        } else {
            // composition tracing hook, left without a body
            if (b.c.e.x.a()) {
            }
            val icon: b.c.f.f.d.e_2 = ar.a(b.c.c.a.e_2.a)
            fY.a(icon, e.a.a.b.a.a.a(StringResources.iconContentDescription(), composer, 8), null,
                0L, composer, 0, 12)
            if (b.c.e.x.a()) {
            }
        }
    }

    companion object {
        @JvmField
        val INSTANCE = PersonDetailLambda()
    }
}
