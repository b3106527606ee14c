/*
 * Renders one of three fixed text labels as composable content, chosen by the integer variant
 * given at construction. The invoke method receives the scope, composer and change flags as
 * untyped arguments and casts the composer and flags. It then either skips the group or emits a
 * single Text call. The companion object holds one shared instance for each label.
 */
package app.auth.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.runtime.Composer

/**
 * Content of the text buttons on the auth screens; [variant] selects which label is shown.
 */
class AuthButtonContent(@JvmField val variant: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        // The flags may arrive as any Number, and toInt turns them into an Int before they are
        // masked.
        val changed = (changedArg as Number).toInt()
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Any variant other than 0 or 1, including 2, falls through to the login prompt.
            when (variant) {
                // Variant 0 fills the available width and aligns its label to the end, so the text
                // sits at the trailing edge.
                0 -> Text(
                    "Forgot password?", fillMaxWidth(Modifier, 1.0f), 0L, 0L,
                    null, null, 0L, TextAlign.End, 0L, 0, false, 0, 0, null, composer, 54, 0, 130556,
                )
                1 -> Text(
                    "Don't have an account? Signup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070,
                )
                else -> Text(
                    "Already have an account? Login", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070,
                )
            }
        }
        return Unit
    }
    companion object {
        @JvmField val forgotPasswordButton = AuthButtonContent(0)
        @JvmField val signupPromptButton = AuthButtonContent(1)
        @JvmField val loginPromptButton = AuthButtonContent(2)
    }
}
