// Stand-in: the release build's name for Coil's request extensions; a = crossfade(true), which does
// nothing here.
package d3

object h {
    @JvmStatic
    fun a(builder: d_2): d_2 = builder
}
