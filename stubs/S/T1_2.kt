// Stand-in: the release build's name for Material 3's OutlinedTextField in the compiled form the
// release build calls: (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, prefix, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed,
// changed1, default). Bit 3 of the default mask is `enabled`; slots are composable lambdas.
package S

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

@Suppress("UNCHECKED_CAST")
object T1_2 {
    private fun slot(f: Any?, composer: Any?): (() -> Unit)? =
        (f as Function2<Any?, Int, Any?>?)?.let { { it.invoke(composer, 6) } }

    @JvmStatic
    fun a(
        value: String, onValueChange: Any, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, interactionSource: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, default: Int,
    ) = OutlinedTextField(
        value,
        { (onValueChange as Function1<Any?, Any?>).invoke(it) },
        modifier ?: Modifier,
        enabled = if (default and 8 != 0) true else enabled,
        readOnly = if (default and 16 != 0) false else readOnly,
        label = slot(label, composer),
        placeholder = slot(placeholder, composer),
        leadingIcon = slot(leadingIcon, composer),
        trailingIcon = slot(trailingIcon, composer),
        isError = isError,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
    )
}
