/*
 * Holds an outlined text field the match screens share.
 */
package app.widgets

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.Composer

/** Composables the match screens share. */
object InputFields {
    /**
     * A text field labelled [label] that shows [value] within [shape]; each edit hands the new
     * text to [onValueChange].
     */
    @JvmStatic
    fun InputField(label: String, onValueChange: (Any?) -> Any?, modifier: Modifier, shape: Shape, value: String, composer: Composer, changed: Int) {
        // The field keeps no text of its own. It shows value and hands each edit to onValueChange,
        // so the caller must feed the new text back as value or typing changes nothing.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier,
            label = { Text(label) },
            shape = shape,
        )
    }
}
