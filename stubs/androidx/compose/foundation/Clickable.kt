// Stand-in for Compose foundation's ClickableKt in its compiled form: clickable(modifier, enabled,
// onClickLabel, onClick) with its default mask last (bit 1 leaves it enabled).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, default: Int): Modifier =
    modifier.clickable(if (default and 1 != 0) true else enabled, onClickLabel) { onClick.invoke() }
