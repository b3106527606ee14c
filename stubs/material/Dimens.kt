// Stand-in: the release build's holder of the padded row's dimensions in dp: the icon's size and the
// gap after it (Material's 24 dp icon and 8 dp gap).
package material

object Dimens {
    @JvmField
    val iconSize: Float = 24f

    @JvmField
    val iconSpacing: Float = 8f
}
