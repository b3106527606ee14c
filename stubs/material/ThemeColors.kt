// Stand-in: the release build's composition local of the row texts' style (LocalThemeColors.current
// is the local; ThemeColors what it holds). Nothing provides it, so rows take its default, the
// plain text style.
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

class ThemeColors(@JvmField val textStyle: TextStyle)

object LocalThemeColors {
    @JvmField
    val current: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors(TextStyle.Default) }
}
