// Stand-in for the Compose runtime: n is the composer, x its tracing switch.
package b.c.e

class n(private val skipping: Boolean) {
    val drawn = ArrayList<Any>()
    fun c() = skipping
    fun l() {}
}

object x {
    fun a() = false
}
