/*
 * Adapts the two lambdas of LoginButtonItems into RowScope content for text buttons, invoking each
 * with the row scope as receiver, the current composer and changed 0.
 */
package app.auth.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer

/**
 * The labels of the login screen's text buttons as row content: the "Forgot password?" and
 * "Don't have an account? Signup" items of [LoginButtonItems].
 */
object LoginButtonLabels {
    @JvmField
    val dialogButton: RowScope.() -> Unit = { LoginButtonItems.forgotPasswordLabel.invoke(this, currentComposer, 0) }

    @JvmField
    val bottomButton: RowScope.() -> Unit = { LoginButtonItems.signupPromptLabel.invoke(this, currentComposer, 0) }
}
