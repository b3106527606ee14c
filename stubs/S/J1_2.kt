// Stand-in: the release build's name for Material 3's NavigationBarItem in its compiled form
// (rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer,
// changed): a "button" node that is checked while selected, with its icon and label under it.
package S

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

@Suppress("UNCHECKED_CAST")
object J1_2 {
    @JvmStatic
    fun a(
        rowScope: Any?, selected: Boolean, onClick: Function0<*>, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: Any?, composer: Any?, changed: Int,
    ) = emitNode("button", modifier ?: Modifier, "NavigationBarItem", {
        this.onClick = { onClick.invoke() }
        this.checked = selected
    }) {
        (icon as Function2<Any?, Int, Any?>).invoke(composer, 6)
        (label as Function2<Any?, Int, Any?>?)?.invoke(composer, 6)
    }
}
