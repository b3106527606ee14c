// Stand-in for Material 3 chips (not the real library): a filter chip is a "button" node, checked
// while selected, with its label (and icons) under it.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
) = emitNode("button", modifier, label.javaClass, {
    this.onClick = onClick
    this.enabled = enabled
    this.checked = selected
}) {
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
}
