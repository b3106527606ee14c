// Stand-in: the release build's name for Material 3's FilterChip in the compiled form the release
// build calls: (selected, onClick, label, modifier, enabled placeholder, leadingIcon, colors,
// elevation, border, composer, changed). Its call passes no default mask, so the boolean is the
// placeholder of the defaulted `enabled` and the chip stays enabled.
package S

import androidx.compose.material3.FilterChip
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object c0_2 {
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, enabledPlaceholder: Boolean, leadingIcon: Any?,
        colors: Any?, elevation: Any?, border: Any?, composer: Any?, changed: Int,
    ) = FilterChip(
        selected, { onClick.invoke() }, { (label as Function2<Any?, Int, Any?>).invoke(composer, 6) }, modifier ?: Modifier,
        leadingIcon = (leadingIcon as Function2<Any?, Int, Any?>?)?.let { f -> { f.invoke(composer, 6) } },
    )
}
