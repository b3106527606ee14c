// Stand-in for Compose foundation's BackgroundKt in its compiled form: background(modifier, color,
// shape) with the colour packed in a long.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun background(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    (modifier as Modifier).background(androidx.compose.ui.graphics.Color(color.toULong()), shape)
