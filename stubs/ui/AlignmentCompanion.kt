// Stand-in: another release-build name for Alignment.Companion's values: centerVertically.
package ui

import androidx.compose.ui.Alignment

object AlignmentCompanion {
    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}
