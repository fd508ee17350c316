// Stand-in for the filled person icon.
package b.c.c.a.b

object ar {
    fun a(set: b.c.c.a.e_2.a) = b.c.f.f.d.e_2()
}
