// Stand-in: the release build's merged a9.a_2: e caches Filled.Info, c the MapPin icon; H = TextUnit is unspecified,
// J = pack a TextUnit (value, type bits); K = painterResource(id, composer, changed);
// w = AutoMirrored.Filled.KeyboardArrowRight; z = Filled.PlayArrow, F = Filled.AccountBalanceWallet.
// Stand-in: the release build's merged a9.a_2: e caches Filled.Info; H = TextUnit is unspecified,
// J = pack a TextUnit (value, type bits); K = painterResource(id, composer, changed);
// w = AutoMirrored.Filled.KeyboardArrowRight.
package a9

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField
    var e: ImageVector? = null

    @JvmStatic
    fun H(packed: Long): Boolean = packed and 0xff00000000L == 0L

    @JvmStatic
    fun J(value: Float, type: Long): Long = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

    @JvmStatic
    fun K(id: Int, composer: Any?, changed: Int): Painter = painterResource(id)

    @JvmStatic
    fun w(): ImageVector = materialIcon("AutoMirrored.Filled.KeyboardArrowRight")

    /** c caches the MapPin icon. */
    @JvmField
    var c: ImageVector? = null
    @JvmStatic
    fun z(): ImageVector = materialIcon("Filled.PlayArrow")

    @JvmStatic
    fun F(): ImageVector = materialIcon("Filled.AccountBalanceWallet")
    /** C = an Int as a sp TextUnit, packed. */
    @JvmStatic
    fun C(value: Int): Long = androidx.compose.ui.unit.TextUnit(value.toFloat(), 1L).packedValue

    /** M = Double.roundToInt. */
    @JvmStatic
    fun M(value: Double): Int = Math.round(value).toInt()
}
