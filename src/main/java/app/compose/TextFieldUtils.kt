/*
 * Builds a multi-line Material 3 text field on top of BasicTextField, and adds two helpers: one
 * wraps a caret color in a solid brush, the other turns layout suppression on a ViewGroup on or
 * off across API levels. The text field takes its text color from the style. When the style has no
 * color, the color comes from the enabled and focus state instead. That color is merged into the
 * style, and the field's selection colors are provided to its subtree before the field is drawn.
 * setSuppressLayout uses a shared top-level flag that, once cleared, makes later calls on older
 * API levels do nothing.
 */
package app.compose

import android.os.Build
import android.view.ViewGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import app.model.TextFieldDimens

/**
 * Creates [CaretParams] of the given width, filled with a solid [color].
 */
fun createCaretParams(width: Dp, color: Color): CaretParams {
    return CaretParams(width, SolidColor(color))
}

/**
 * TextFieldCore is the foundational component for text field functionality.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextFieldCore(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    textStyle: TextStyle,
    placeholder: (@Composable () -> Unit)?,
    label: (@Composable () -> Unit)?,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    maxLines: Int,
    minLines: Int,
    interactionSource: MutableInteractionSource,
    shape: Shape,
    colors: TextFieldColors,
    contentPadding: TextFieldDimens,
) {
    // Without an explicit color in the style, the text color follows the enabled and focus state.
    val finalResolvedColor = textStyle.color.takeOrElse {
        // The focus state is collected only when textStyle.color is unspecified, so only those
        // fields recompose on each focus change.
        val isFocused = interactionSource.collectIsFocusedAsState().value
        // Disabled takes priority over focus, so a disabled field that still reports focus gets
        // disabledTextColor.
        val targetColor = if (!enabled) {
            colors.disabledTextColor
        } else if (isFocused) {
            colors.focusedTextColor
        } else {
            colors.unfocusedTextColor
        }
        rememberUpdatedState(targetColor).value
    }
    // merge keeps every other attribute of textStyle and replaces only the color; when the style
    // already had a color, that same color is merged back unchanged.
    val mergedTextStyle = textStyle.merge(TextStyle(color = finalResolvedColor))

    // The selection handles and highlight inside BasicTextField read LocalTextSelectionColors, so
    // colors.textSelectionColors applies only within this block.
    CompositionLocalProvider(LocalTextSelectionColors provides colors.textSelectionColors) {
        // singleLine is false here and in the decoration box, so maxLines and minLines bound the
        // height, and readOnly is always false.
        BasicTextField(
            value = value,
            modifier = modifier
                .defaultMinSize(
                    minWidth = TextFieldDefaults.MinWidth,
                    minHeight = TextFieldDefaults.MinHeight
                ),
            onValueChange = onValueChange,
            enabled = enabled,
            readOnly = false,
            textStyle = mergedTextStyle,
            cursorBrush = SolidColor(colors.cursorColor),
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            interactionSource = interactionSource,
            singleLine = false,
            maxLines = maxLines,
            minLines = minLines,
            decorationBox = { innerTextField ->
                TextFieldDefaults.DecorationBox(
                    value = value,
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = false,
                    visualTransformation = visualTransformation,
                    interactionSource = interactionSource,
                    placeholder = placeholder,
                    label = label,
                    shape = shape,
                    colors = colors,
                    contentPadding = contentPadding,
                )
            },
        )
    }
}

/**
 * Shared by every setSuppressLayout call; nothing here sets it back to true, so once it is cleared
 * it stays false for the process.
 */
var suppressLayoutAvailable = true

/**
 * Calls `suppressLayout` directly from API 29 on; below that, tries it once and
 * stops trying after a [NoSuchMethodError].
 */
fun setSuppressLayout(view: ViewGroup, suppress: Boolean) {
    // From API 29 on, the method is called with no guard.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        view.suppressLayout(suppress)
        return
    }
    // Below API 29, a NoSuchMethodError clears the flag so later calls skip the attempt, while a
    // call that succeeds leaves the flag set.
    if (suppressLayoutAvailable) {
        try {
            view.suppressLayout(suppress)
        } catch (e: NoSuchMethodError) {
            suppressLayoutAvailable = false
        }
    }
}
