// Stand-in for the Material icons (not the real library): placeholder vectors named after the icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Phone: ImageVector get() = materialIcon("Phone")
val Icons.Filled.Add: ImageVector get() = materialIcon("Add")
val Icons.Filled.Email: ImageVector get() = materialIcon("Email")
val Icons.Filled.Home: ImageVector get() = materialIcon("Home")
val Icons.Filled.Settings: ImageVector get() = materialIcon("Settings")
val Icons.Filled.Notifications: ImageVector get() = materialIcon("Notifications")
/**
 * Filled.Info shares the cache key "Info" with Outlined.Info in this stub, so both return one
 * vector; the library gives two distinct icons.
 */
val Icons.Filled.Info: ImageVector get() = materialIcon("Info")
val Icons.Filled.Star: ImageVector get() = materialIcon("Star")
val Icons.Filled.Refresh: ImageVector get() = materialIcon("Refresh")
val Icons.Filled.Search: ImageVector get() = materialIcon("Search")
val Icons.Filled.Check: ImageVector get() = materialIcon("Check")
val Icons.Filled.Edit: ImageVector get() = materialIcon("Edit")
val Icons.Filled.Delete: ImageVector get() = materialIcon("Delete")
val Icons.Filled.Menu: ImageVector get() = materialIcon("Menu")
val Icons.Filled.AccountCircle: ImageVector get() = materialIcon("AccountCircle")
val Icons.Filled.ArrowDropDown: ImageVector get() = materialIcon("ArrowDropDown")
val Icons.Filled.Warning: ImageVector get() = materialIcon("Warning")
val Icons.Filled.Visibility: ImageVector get() = materialIcon("Visibility")
val Icons.Filled.VisibilityOff: ImageVector get() = materialIcon("VisibilityOff")
