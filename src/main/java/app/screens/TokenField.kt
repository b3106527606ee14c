package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.Composer

/**
 * A one-line field of the profile, account and refer screens: [value] labelled by [label] with
 * [icon] before it. Without [onValueChange] it is read-only.
 */
internal fun TokenField(
    value: String,
    label: ComposableLambdaImpl,
    icon: ComposableLambdaImpl,
    composer: Composer,
    onValueChange: ((String) -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None
) = OutlinedTextField(
    value = value,
    onValueChange = onValueChange ?: {},
    modifier = Modifier.fillMaxWidth(),
    readOnly = onValueChange == null,
    label = { label.invoke(composer, 0) },
    leadingIcon = { icon.invoke(composer, 0) },
    visualTransformation = visualTransformation,
    keyboardOptions = keyboardOptions,
    singleLine = true
)
