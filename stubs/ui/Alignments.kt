// Stand-in: the release build's names for Alignment's values.
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val BOTTOM_CENTER: Alignment = Alignment.BottomCenter
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
}
