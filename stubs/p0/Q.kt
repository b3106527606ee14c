// Stand-in: the release build's name for SolidColor, made from a packed colour.
package p0

import androidx.compose.ui.graphics.Brush

class Q(@JvmField val a: Long) : Brush()
