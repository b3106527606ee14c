// Stand-in for Material 3 chips (not the real library): a filter chip is a "button" node, checked
// while selected, with its label (and icons) under it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

/**
 * The library's FilterChip also takes a shape, colours, elevation, border and an interaction
 * source. This one has none of these and only emits a button node that carries click, enabled and
 * checked.
 */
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

/**
 * Compiled form as the release build calls it: (selected, onClick, label, modifier, enabled
 * placeholder, leadingIcon, colors, elevation, border, composer, changed). The call passes no default
 * mask, so the boolean is the placeholder of the defaulted `enabled` and the chip stays enabled.
 */
@Suppress("UNCHECKED_CAST")
fun FilterChip(
    selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, enabledPlaceholder: Boolean, leadingIcon: Any?,
    colors: Any?, elevation: Any?, border: Any?, composer: Composer?, changed: Int,
) = FilterChip(
    selected, { onClick.invoke() }, { (label as Function2<Any?, Int, Any?>).invoke(composer, 6) }, modifier ?: Modifier,
    leadingIcon = (leadingIcon as Function2<Any?, Int, Any?>?)?.let { f -> { f.invoke(composer, 6) } },
)

/**
 * The 13 packed colours of a selectable chip, in its constructor's order (container, label, leading
 * icon, trailing icon, their four disabled ones, selected container, disabled selected container,
 * selected label, selected leading icon, selected trailing icon).
 */
class SelectableChipColors(
    @JvmField val containerColor: Long,
    @JvmField val labelColor: Long,
    @JvmField val leadingIconColor: Long,
    @JvmField val trailingIconColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledLabelColor: Long,
    @JvmField val disabledLeadingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
    @JvmField val selectedContainerColor: Long,
    @JvmField val disabledSelectedContainerColor: Long,
    @JvmField val selectedLabelColor: Long,
    @JvmField val selectedLeadingIconColor: Long,
    @JvmField val selectedTrailingIconColor: Long,
)
