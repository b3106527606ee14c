// Stand-in for Material 3's navigation bar (not the real library): a "layout" node holding the
// items given as row content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emitNode

/**
 * Colours are ignored here.
 */
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: RowScope.() -> Unit,
) = emitNode("layout", modifier, content.javaClass) { RowScopeInstance.content() }

/**
 * NavigationBarItem in its compiled form (rowScope, selected, onClick, icon, modifier, enabled, label,
 * alwaysShowLabel, colors, composer, changed): a "button" node that is checked while selected, with
 * its icon and label under it.
 */
@Suppress("UNCHECKED_CAST")
fun NavigationBarItem(
    rowScope: Any?, selected: Boolean, onClick: Function0<*>, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
    alwaysShowLabel: Boolean, colors: Any?, composer: Composer?, changed: Int,
) = emitNode("button", modifier ?: Modifier, "NavigationBarItem", {
    // enabled and alwaysShowLabel are not used, so a disabled item still takes clicks, unlike
    // Material 3.
    this.onClick = { onClick.invoke() }
    this.checked = selected
}) {
    (icon as Function2<Any?, Int, Any?>).invoke(composer, 6)
    (label as Function2<Any?, Int, Any?>?)?.invoke(composer, 6)
}
