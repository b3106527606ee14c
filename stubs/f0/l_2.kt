// Stand-in: the release build's holder of LocalSaveableStateRegistry (a). Nothing here survives a
// process, so no registry is provided by default.
package f0

import androidx.compose.runtime.staticCompositionLocalOf

object l_2 {
    @JvmField
    val a = staticCompositionLocalOf<j?> { null }
}
