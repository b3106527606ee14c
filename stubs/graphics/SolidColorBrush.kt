// Stand-in: a release-build name for SolidColor, made from a packed colour.
package graphics

import androidx.compose.ui.graphics.Brush

class SolidColorBrush(@JvmField val color: Long) : Brush()
