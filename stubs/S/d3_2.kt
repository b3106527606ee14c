// Stand-in: the release build's name for Material 3's TopAppBarDefaults: a = TopAppBarExpandedHeight
// (dp), b = topAppBarColors(containerColor, titleContentColor, composer, changed); colours carry
// nothing here.
package S

object d3_2 {
    @JvmField
    val a: Float = 64f

    @JvmStatic
    fun b(containerColor: Long, titleContentColor: Long, composer: Any?, changed: Int): Any = longArrayOf(containerColor, titleContentColor)
}
