// Stand-in: the release build's name for the platform composition locals: f = LocalDensity,
// l = LocalLayoutDirection.
package I0

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection

object r0_2 {
    @JvmField
    val f = LocalDensity

    @JvmField
    val l = LocalLayoutDirection
}
