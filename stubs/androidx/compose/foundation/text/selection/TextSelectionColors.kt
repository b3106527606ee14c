// Stand-in for Compose foundation's text selection colours (not the real library): values only,
// nothing is selected or drawn.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class TextSelectionColors(val handleColor: Color, val backgroundColor: Color)

/**
 * Defaults to Unspecified colours, unlike Compose's own defaults.
 */
val LocalTextSelectionColors: ProvidableCompositionLocal<TextSelectionColors> =
    staticCompositionLocalOf { TextSelectionColors(Color.Unspecified, Color.Unspecified) }
