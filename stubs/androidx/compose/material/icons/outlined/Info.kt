// Stand-in for the Material icon Outlined.Info (not the real library): a placeholder vector named after it.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Info: ImageVector get() = materialIcon("Info")
