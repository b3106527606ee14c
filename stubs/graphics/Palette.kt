// Stand-in: the release build's holder of the heading colour (packed colour long).
package graphics

object Palette {
    @JvmField
    val HEADING: Long = p0.J_2.d(0xFF1E88E5L)
}
