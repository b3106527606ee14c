// Stand-in for Material 3 components (not the real library): each is a node of the screen tree that
// a test or the console can read and act on; colours, shapes and elevations carry nothing.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.interaction.InteractionSource

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: () -> Unit,
) = emitNode("button", modifier, content.javaClass, {
    this.onClick = onClick
    this.enabled = enabled
}, content)

/** Compiled form: (onClick, modifier, enabled, colors, content, composer, changed, default); bit 2 of the mask is `enabled`. */
@Suppress("UNCHECKED_CAST")
fun IconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer?, changed: Int, default: Int) =
    IconButton({ onClick.invoke() }, modifier ?: Modifier, if (default and 4 != 0) true else enabled) {
        (content as Function2<Any?, Int, Any?>).invoke(composer, 6)
    }

fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: () -> Unit,
) = emitNode("button", modifier, content.javaClass, { this.onClick = onClick }, content)

class CardColors(val containerColor: Color, val contentColor: Color)
class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape = RectangleShape
    fun cardColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = CardColors(containerColor, contentColor)
    fun cardElevation(defaultElevation: Dp = Dp(0f), pressedElevation: Dp = Dp(0f)) = CardElevation(defaultElevation)
    fun elevatedCardElevation(defaultElevation: Dp = Dp(0f)) = CardElevation(defaultElevation)

    /** Compiled form: (containerColor, contentColor, composer, changed, default) as packed colours. */
    @JvmStatic
    fun cardColors(containerColor: Long, contentColor: Long, composer: Composer?, changed: Int, default: Int): CardColors =
        cardColors(containerColor = Color(containerColor.toULong()))

    /** Compiled form as the release build calls it: its default mask first, then defaultElevation in dp. */
    @JvmStatic
    fun cardElevation(default: Int, defaultElevation: Number): CardElevation = cardElevation(Dp(defaultElevation.toFloat()))
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: ColumnScope.() -> Unit,
) = emitNode("layout", modifier, content.javaClass) { ColumnScopeInstance.content() }

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: ColumnScope.() -> Unit,
) = emitNode("button", modifier, content.javaClass, {
    this.onClick = onClick
    this.enabled = enabled
}) { ColumnScopeInstance.content() }

/** Compiled form: (modifier, shape, colors, elevation, border, content, composer, changed, default). */
@Suppress("UNCHECKED_CAST")
fun Card(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Composer?, changed: Int, default: Int) =
    Card(modifier ?: Modifier) {
        (content as Function3<Any?, Any?, Int, Any?>).invoke(ColumnScopeInstance, composer, 6)
    }

/** Compiled form: (onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default); bit 2 of the mask is `enabled`. */
@Suppress("UNCHECKED_CAST")
fun Card(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any,
    composer: Composer?, changed: Int, default: Int,
) = Card({ onClick.invoke() }, modifier ?: Modifier, if (default and 4 != 0) true else enabled) {
    (content as Function3<Any?, Any?, Int, Any?>).invoke(ColumnScopeInstance, composer, 6)
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: () -> Unit,
) = emitNode("layout", modifier, content.javaClass, content = content)

/**
 * Compiled form: (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content, composer, changed, default); a click on the surface comes with its modifier.
 */
@Suppress("UNCHECKED_CAST")
fun Surface(
    modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any, composer: Composer?, changed: Int, default: Int,
) = Surface(modifier ?: Modifier) { (content as Function2<Any?, Int, Any?>).invoke(composer, 6) }

/** Compiled form with the colours as Color values, as Kotlin callers pass them. */
fun Surface(
    modifier: Modifier?, shape: Any?, color: Color, contentColor: Color, tonalElevation: Float, shadowElevation: Float,
    border: Any?, content: Any, composer: Composer?, changed: Int, default: Int,
) = Surface(modifier, shape, color.value.toLong(), contentColor.value.toLong(), tonalElevation, shadowElevation, border, content, composer, changed, default)

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: (PaddingValues) -> Unit,
) = emitNode("layout", modifier, content.javaClass) {
    topBar()
    // The content always gets PaddingValues() rather than padding measured from the bars, unlike
    // Material 3, whose Scaffold hands its content the space the top and bottom bars take, so
    // content here is never inset.
    content(PaddingValues())
    floatingActionButton()
    bottomBar()
    snackbarHost()
}

/**
 * Compiled form: (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
 * containerColor, contentColor, contentWindowInsets, content, composer, changed, default).
 */
@Suppress("UNCHECKED_CAST")
fun Scaffold(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, windowInsets: Any?, content: Any, composer: Composer?, changed: Int, default: Int,
) = Scaffold(
    modifier ?: Modifier,
    topBar = { (topBar as Function2<Any?, Int, Any?>?)?.invoke(composer, 6) },
    bottomBar = { (bottomBar as Function2<Any?, Int, Any?>?)?.invoke(composer, 6) },
    snackbarHost = { (snackbarHost as Function2<Any?, Int, Any?>?)?.invoke(composer, 6) },
    floatingActionButton = { (floatingActionButton as Function2<Any?, Int, Any?>?)?.invoke(composer, 6) },
) { padding -> (content as Function3<Any?, Any?, Int, Any?>).invoke(padding, composer, 6) }

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = emitNode("dialog", modifier, confirmButton.javaClass, { onDismiss = onDismissRequest }) {
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
}

/**
 * Compiled form as the release build calls it (onDismissRequest, confirmButton, modifier, dismissButton,
 * title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
 * tonalElevation, properties, composer, changed, changed1, default): the call has no icon slot.
 */
@Suppress("UNCHECKED_CAST")
fun AlertDialog(
    onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
    shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: Any?, composer: Composer?, changed: Int, changed1: Int, default: Int,
) {
    fun slot(content: Any?): (() -> Unit)? = (content as Function2<Any?, Int, Any?>?)?.let { { it.invoke(composer, 6) } }
    AlertDialog(
        { onDismissRequest.invoke() }, slot(confirmButton) ?: {}, modifier ?: Modifier,
        dismissButton = slot(dismissButton), title = slot(title), text = slot(text),
    )
}

class TextFieldColors(
    val focusedTextColor: Color = Color.Unspecified,
    val unfocusedTextColor: Color = Color.Unspecified,
    val disabledTextColor: Color = Color.Unspecified,
    val cursorColor: Color = Color.Unspecified,
    val textSelectionColors: TextSelectionColors =
        TextSelectionColors(Color.Unspecified, Color.Unspecified),
)

object TextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        errorTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        errorContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        errorCursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        disabledIndicatorColor: Color = Color.Unspecified,
        errorIndicatorColor: Color = Color.Unspecified,
        focusedLeadingIconColor: Color = Color.Unspecified,
        unfocusedLeadingIconColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
    ) = TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, cursorColor)

    val MinWidth = Dp(280f)
    val MinHeight = Dp(56f)

    /**
     * The decoration of a BasicTextField: its label and placeholder slots become the field's
     * "label" and "placeholder" nodes; the icons follow the text.
     */
    fun DecorationBox(
        value: String,
        innerTextField: () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: InteractionSource,
        isError: Boolean = false,
        label: (() -> Unit)? = null,
        placeholder: (() -> Unit)? = null,
        leadingIcon: (() -> Unit)? = null,
        trailingIcon: (() -> Unit)? = null,
        shape: Shape = RectangleShape,
        colors: TextFieldColors = colors(),
        contentPadding: PaddingValues = PaddingValues(),
    ) {
        if (label != null) emitNode("label", key = "label", content = label)
        // The placeholder node is made whatever value holds, unlike Material 3, which shows the
        // placeholder only while the text is empty.
        if (placeholder != null) emitNode("placeholder", key = "placeholder", content = placeholder)
        leadingIcon?.invoke()
        innerTextField()
        trailingIcon?.invoke()
    }
}

object OutlinedTextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
    ) = TextFieldColors()

    /**
     * Compiled form as the release build calls it: six packed colours (focusedTextColor,
     * focusedBorderColor, unfocusedBorderColor, ..., focusedLabelColor), the composer and the default mask.
     */
    fun colors(c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, composer: Composer?, default: Int): TextFieldColors = colors()
}

/** A text field: a "field" node; its label and placeholder slots are composed under it. */
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = RectangleShape,
    colors: TextFieldColors? = null,
) = emitNode("field", modifier, "TextField", {
    this.value = value
    // A read-only field gets a null onValueChange, so nothing can change its value through the
    // node, while Material 3 keeps the callback and only stops the user from typing.
    this.onValueChange = if (readOnly) null else onValueChange
    this.enabled = enabled
    this.password = visualTransformation is PasswordVisualTransformation || keyboardOptions.keyboardType == KeyboardType.Password
}) {
    if (label != null) emitNode("label", key = "label", content = label)
    // As in DecorationBox, the placeholder is composed even when value is not empty, where
    // Material 3 would hide it.
    if (placeholder != null) emitNode("placeholder", key = "placeholder", content = placeholder)
    leadingIcon?.invoke()
    trailingIcon?.invoke()
    // The prefix and suffix slots are never composed, and isError, singleLine and the line limits
    // are not recorded, unlike Material 3, which can show the prefix and suffix beside the text.
    supportingText?.invoke()
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = RectangleShape,
    colors: TextFieldColors? = null,
) = TextField(
    value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
    supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
    interactionSource, shape, colors,
)

/**
 * Compiled form: (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, default).
 * Bit 3 of the default mask is `enabled`, bit 4 `readOnly`; slots are composable lambdas.
 */
@Suppress("UNCHECKED_CAST")
fun OutlinedTextField(
    value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, isError: Boolean,
    visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
    minLines: Int, interactionSource: Any?, colors: Any?, composer: Composer?, changed: Int, changed1: Int, default: Int,
) {
    fun slot(content: Any?): (() -> Unit)? = (content as Function2<Any?, Int, Any?>?)?.let { { it.invoke(composer, 6) } }
    // The mask is read only for enabled and readOnly, and prefix, textStyle, maxLines, minLines,
    // interactionSource and colors are dropped, so a compiled call loses the line limits that
    // Material 3 would apply.
    OutlinedTextField(
        value,
        { (onValueChange as Function1<Any?, Any?>).invoke(it) },
        modifier ?: Modifier,
        enabled = if (default and 8 != 0) true else enabled,
        readOnly = if (default and 16 != 0) false else readOnly,
        label = slot(label),
        placeholder = slot(placeholder),
        leadingIcon = slot(leadingIcon),
        trailingIcon = slot(trailingIcon),
        isError = isError,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
    )
}

/** A switch or check box: a "toggle" node that flips through onCheckedChange. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    emitNode("toggle", modifier, "Switch", setup = {
        this.checked = checked
        this.onCheckedChange = onCheckedChange
        this.enabled = enabled
    })

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    emitNode("toggle", modifier, "Checkbox", setup = {
        this.checked = checked
        this.onCheckedChange = onCheckedChange
        this.enabled = enabled
    })

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    emitNode("toggle", modifier, "RadioButton", setup = {
        this.checked = selected
        this.onCheckedChange = onClick?.let { f -> { _: Boolean -> f() } }
        this.enabled = enabled
    })

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) =
    emitNode("progress", modifier, "Progress")

fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) =
    emitNode("progress", modifier, "Progress")

/**
 * progress is never called, so this node looks the same as the indeterminate bar above, while
 * Material 3 reads it to draw how far the bar is filled.
 */
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) =
    emitNode("progress", modifier, "Progress")

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    emitNode("layout", modifier, "Divider")

/** Compiled form: (modifier, thickness, color, composer, changed, default). */
fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer?, changed: Int, default: Int) =
    HorizontalDivider(modifier ?: Modifier)

fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) =
    emitNode("layout", modifier, "Divider")
