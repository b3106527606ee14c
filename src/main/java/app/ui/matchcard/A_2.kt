package app.ui.matchcard

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icons of the wallet and profile screens: m caches the Minus icon of the withdraw button; z is the
 * check-circle icon of the confirmation rows.
 */
object A_2 {
    @JvmField
    var m: ImageVector? = null

    @JvmStatic
    fun z(): ImageVector = Icons.Filled.CheckCircle
}
