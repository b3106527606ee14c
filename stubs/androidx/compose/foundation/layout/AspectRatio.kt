// Stand-in for Compose foundation's AspectRatioKt in its compiled form.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
