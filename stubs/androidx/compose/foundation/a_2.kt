// Stand-in: the release build's name for ClickableKt; e = Modifier.clickable(enabled, onClickLabel,
// role, onClick) with its default mask last; a = Modifier.background(color, shape).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, default: Int): Modifier =
        modifier.clickable(if (default and 1 != 0) true else enabled, onClickLabel) { onClick.invoke() }

    /** b = the marquee modifier (basicMarquee) on the empty modifier; headless, it carries nothing. */
    @JvmStatic
    fun b(iterations: Int): Modifier = Modifier
    @JvmStatic
    fun a(modifier: i0.o_2, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        (modifier as Modifier).background(androidx.compose.ui.graphics.Color(color.toULong()), shape)
}
