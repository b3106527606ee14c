// Stand-in: the release build's names for FontWeight's values.
package font

object FontWeight {
    @JvmField val BOLD = androidx.compose.ui.text.font.FontWeight.Bold
    @JvmField val MEDIUM = androidx.compose.ui.text.font.FontWeight.Medium
}
