// Stand-in: the release build's name for Coil's request extensions; a = crossfade(true), which does
// nothing here.
package d3

object h {
    @JvmStatic
    fun a(builder: d_2): d_2 = builder

    /** a (as a value) = the maxBitmapSize extras key. */
    @JvmField
    val a = i_2.Key<Any?>(null)
}
