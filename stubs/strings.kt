// Stand-in for the string lookup: it reads strings.properties.
package e.a.a.b.a

import java.util.Properties

object a {
    fun a(resource: String, composer: b.c.e.n, changed: Int): String =
        Properties().apply { load(a::class.java.getResourceAsStream("/strings.properties")) }.getProperty(resource)
}
