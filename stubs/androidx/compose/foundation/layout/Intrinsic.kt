// Stand-in for Compose foundation's IntrinsicKt in its compiled form; headless, layout sizes carry
// nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

enum class IntrinsicSize { Min, Max }

fun height(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier
