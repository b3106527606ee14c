package app.match

import androidx.compose.material3.Icon

/** The icon of a bottom-navigation item, described by its title. */
class ItemIconLambda(val item: NavItem, val index: Int, val selectedIndex: W.b0_2) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        Icon(item.icon, item.title)
        return Unit
    }
}
