// Stand-in for Compose foundation's BorderStroke (not the real library) in its compiled form.
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** BorderStroke in its compiled form (width in dp, packed colour). */
fun BorderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
