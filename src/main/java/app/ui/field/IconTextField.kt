/*
 * Wraps a Material TextField for labelled one-line entry with a drawable icon. The keyboard type
 * also decides whether the text is masked, so callers pass one setting for both.
 */
package app.ui.field

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A one-line text field with a [label] and a leading icon drawn from the drawable [leadingIcon].
 * A password [keyboardType] hides what is typed.
 */
fun IconTextField(
    value: String,
    label: String,
    leadingIcon: Int,
    keyboardType: KeyboardType,
    colors: TextFieldColors,
    shape: Shape,
    onValueChange: (String) -> Unit
) {
    // Fills the width, stays on one line and uses the caller's shape and colors as given.
    // keyboardType picks the on-screen keyboard. The text is masked only when keyboardType equals
    // KeyboardType.Password exactly; any other type shows the text plainly.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        leadingIcon = { Icon(painterResource(leadingIcon), contentDescription = null) },
        visualTransformation = if (keyboardType == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
        shape = shape,
        colors = colors
    )
}
