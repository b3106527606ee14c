// Stand-in for the Material icon Outlined.RadioButtonUnchecked (not the real library): a placeholder vector named after it.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.RadioButtonUnchecked: ImageVector get() = materialIcon("RadioButtonUnchecked")
