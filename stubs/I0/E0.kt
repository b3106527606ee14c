// Stand-in: the release build's holder of LocalInspectionMode (a): never in inspection here.
package I0

import androidx.compose.runtime.staticCompositionLocalOf

object E0 {
    @JvmField
    val a = staticCompositionLocalOf { false }
}
