// Stand-in for the Icon composable: it keeps what it draws on the composer.
package b.c.d

object fY {
    fun a(icon: b.c.f.f.d.e_2, description: String, modifier: Any?, tint: Long, composer: b.c.e.n, changed: Int, default: Int) {
        composer.drawn += icon to description
    }
}
