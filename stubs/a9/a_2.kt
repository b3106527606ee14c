// Stand-in: the release build's merged a9.a_2: e caches Filled.Info, c the MapPin icon; K = painterResource(id, composer, changed);
// w = AutoMirrored.Filled.KeyboardArrowRight; z = Filled.PlayArrow, F = Filled.AccountBalanceWallet.
// Stand-in: the release build's merged a9.a_2: e caches Filled.Info; K = painterResource(id, composer, changed);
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
    fun K(id: Int, composer: Any?, changed: Int): Painter = painterResource(id)

    @JvmStatic
    fun w(): ImageVector = materialIcon("AutoMirrored.Filled.KeyboardArrowRight")

    /** c caches the MapPin icon. */
    @JvmField
    var c: ImageVector? = null
    @JvmStatic
    fun z(): ImageVector = materialIcon("Filled.PlayArrow")

    @JvmStatic
    fun F(): ImageVector = materialIcon("Filled.AccountBalanceWallet")}
