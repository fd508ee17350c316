// Stand-in for the icon sets.
package b.c.c.a

object e_2 {
    object a
}
