// Stand-in for the Material icons (not the real library): placeholder vectors named after the icon.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.Send: ImageVector get() = materialIcon("Send")
val Icons.AutoMirrored.Filled.ExitToApp: ImageVector get() = materialIcon("ExitToApp")
