// Stand-in: the release build's merged N9.a_2: d = Font(resId); a_4 caches the CirclePlay icon and
// c the Settings icon.
package N9

import androidx.compose.ui.text.font.Font

object a_2 {
    @JvmField
    var a_4: v0.f? = null

    @JvmStatic
    fun d(resId: Int): Font = Font(resId)

    @JvmField
    var c: v0.f? = null
}
