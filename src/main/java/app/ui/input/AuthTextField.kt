/*
 * Wraps a Material TextField for email entry on the auth screens, passing its icon slots on only
 * when they are given.
 */
package app.ui.input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType

/**
 * The email field of the auth screens: one line with the [placeholder] shown while it is empty, an
 * optional leading icon drawn from the drawable [leadingIcon] and an optional trailing slot.
 */
fun AuthTextField(
    value: String,
    onValueChange: (String) -> Unit,
    leadingIcon: Int? = null,
    trailingIcon: (() -> Unit)? = null,
    placeholder: String
) {
    // A null leadingIcon passes a null slot, so no icon is drawn in its place; otherwise the
    // drawable is painted. Entry uses the email keyboard and stays on one line.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(placeholder) },
        leadingIcon = if (leadingIcon == null) null else ({ Icon(painterResource(leadingIcon), contentDescription = null) }),
        trailingIcon = trailingIcon,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
        singleLine = true
    )
}
