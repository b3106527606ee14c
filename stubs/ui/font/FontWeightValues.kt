// Stand-in: the release build's holder of the bold font weight (FontWeight.Bold).
package ui.font

import androidx.compose.ui.text.font.FontWeight

object FontWeightValues {
    @JvmField val emphasis: FontWeight = FontWeight.Bold
}
