// Stand-in for Material 3's buttons (not the real library): a button is a "button" node whose click
// is onClick while enabled, with its content under it; in the compiled form too, which Java callers
// reach as ButtonKt.Button(..., composer, changed, default). Bit 2 of the default mask is `enabled`.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp

class ButtonColors(
    val containerColor: Color = Color.Unspecified,
    val contentColor: Color = Color.Unspecified,
    val disabledContainerColor: Color = Color.Unspecified,
    val disabledContentColor: Color = Color.Unspecified,
) {
    /** Compiled form of copy: packed colours; 16 (Color.Unspecified) keeps this one's. */
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors {
        fun pick(packed: Long, current: Color) = if (packed != 16L) Color(packed.toULong()) else current
        return ButtonColors(
            pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
            pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor),
        )
    }
}

/**
 * The library's ButtonElevation keeps all five elevations; this one keeps only the default and
 * drops the pressed, focused, hovered and disabled values.
 */
class ButtonElevation(val defaultElevation: Dp = Dp(0f)) {
    /** Compiled form: (defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation) in dp. */
    @Suppress("UNUSED_PARAMETER")
    constructor(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float, disabledElevation: Float) :
        this(Dp(defaultElevation))
}

/**
 * The library fills any colour left Unspecified from the theme. Here buttonColors leaves those
 * colours Unspecified, the packed-colour overload keeps only containerColor, and
 * defaultOutlinedButtonColors ignores its scheme.
 */
object ButtonDefaults {
    /**
     * This is PaddingValues with no arguments, whereas the library's ContentPadding is 24 dp
     * across and 8 dp down.
     */
    @JvmField val ContentPadding = PaddingValues()

    /** The icon size and the space after an icon, in dp. */
    @JvmField val IconSize: Float = 18f
    @JvmField val IconSpacing: Float = 8f

    /** Compiled form: (containerColor, contentColor, disabledContainerColor, composer, changed) as packed colours. */
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer?, changed: Int): ButtonColors =
        buttonColors(containerColor = Color(containerColor.toULong()))

    /** The filled button colours of a colour scheme (ColorScheme.defaultButtonColors). */
    @JvmStatic
    fun defaultButtonColors(scheme: ColorScheme): ButtonColors =
        ButtonColors(scheme.primary, scheme.onPrimary, scheme.onSurface.copy(alpha = 0.12f), scheme.onSurface.copy(alpha = 0.38f))

    /** The outlined button colours of a colour scheme. */
    @JvmStatic
    fun defaultOutlinedButtonColors(scheme: ColorScheme): ButtonColors = outlinedButtonColors()

    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    fun textButtonColors(contentColor: Color = Color.Unspecified) = ButtonColors(contentColor = contentColor)
    fun outlinedButtonColors(contentColor: Color = Color.Unspecified) = ButtonColors(contentColor = contentColor)
    /**
     * pressedElevation is dropped here, whereas the library keeps it.
     */
    fun buttonElevation(defaultElevation: Dp = Dp(0f), pressedElevation: Dp = Dp(0f)) = ButtonElevation(defaultElevation)
}

/** A button: a "button" node whose click is onClick while enabled, with its content under it. */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: RowScope.() -> Unit,
) = emitNode("button", modifier, content.javaClass, {
    // Only the click and the enabled flag reach the node. Shape, colours, elevation, border,
    // padding and interaction source are ignored, whereas the library draws with them.
    this.onClick = onClick
    this.enabled = enabled
}) { RowScopeInstance.content() }

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    content: RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, content = content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    border: BorderStroke? = null,
    content: RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, shape, colors, content = content)

/**
 * Text, outlined and elevated buttons all emit the same plain button node here. The library gives
 * each its own look.
 */
fun ElevatedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, content = content)

/** Compiled form: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default). */
@Suppress("UNCHECKED_CAST")
fun Button(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, content: Any, composer: Composer?, changed: Int, default: Int,
) = Button({ onClick.invoke() }, modifier ?: Modifier, if (default and 4 != 0) true else enabled) {
    (content as Function3<Any?, Any?, Int, Any?>).invoke(this, composer, 6)
}

/** Compiled form: (onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default). */
@Suppress("UNCHECKED_CAST")
fun OutlinedButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
    content: Any, composer: Composer?, changed: Int, default: Int,
) = OutlinedButton({ onClick.invoke() }, modifier ?: Modifier, if (default and 4 != 0) true else enabled) {
    (content as Function3<Any?, Any?, Int, Any?>).invoke(this, composer, 6)
}
