package app.match

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Data class, so equality and copy work on title, icon and screen together.
 */
data class NavItem(
    val title: String,
    val icon: ImageVector,
    val screen: BottomTab
)
