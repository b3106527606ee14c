package app.match

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Both kinds do the same. scopeArg must be a KeyboardActionScope or the cast throws, and a null controller makes this
 * a no-op.
 */
class KeyboardDoneAction(val keyboardController: SoftwareKeyboardController?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scopeArg: Any?): Any? {
        val scope = scopeArg as KeyboardActionScope
        when (kind) {
            0 -> {
                val controller = keyboardController
                if (controller != null) {
                    controller.hide()
                }
            }
            else -> {
                val controller = keyboardController
                if (controller != null) {
                    controller.hide()
                }
            }
        }
        return Unit
    }
}
