// Stand-in for the Material icon AutoMirrored.Filled.ArrowForward (not the real library): a placeholder vector named after it.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = materialIcon("ArrowForward")
