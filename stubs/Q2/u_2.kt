// Stand-in: the release build's name for Coil compose's default preview handler (a): outside an
// inspection preview it shows nothing in place of an image.
package Q2

interface u_2 {
    companion object {
        @JvmField
        val a: u_2 = object : u_2 {}
    }
}
