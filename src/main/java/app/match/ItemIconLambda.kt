/*
 * A composable slot for a bottom-navigation item's icon.
 */
package app.match

import androidx.compose.material3.Icon
import androidx.compose.runtime.MutableIntState

/** The icon of a bottom-navigation item, described by its title. */
class ItemIconLambda(val item: NavItem, val index: Int, val selectedIndex: MutableIntState) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Only item is read, so the icon looks the same whether or not the item is selected.
        Icon(item.icon, item.title)
        return Unit
    }
}
