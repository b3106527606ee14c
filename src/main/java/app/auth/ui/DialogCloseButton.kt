/*
 * Content lambda that ignores its composer and changed arguments. It draws a "Close" text button
 * that writes false into the shared visibility state, which hides whatever dialog reads it.
 */
package app.auth.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState

/**
 * A dialog's close button: it sets the dialog's visibility state to false. [kind] tells apart the
 * places that make one.
 */
class DialogCloseButton(val visible: MutableState<Any?>, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = { visible.value = false }) { Text("Close") }
        return Unit
    }
}
