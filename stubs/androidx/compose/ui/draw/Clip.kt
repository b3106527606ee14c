// Stand-in for Compose UI's clip modifier in its compiled form (not the real library): nothing is
// drawn, so it hands back the chain it was given.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
