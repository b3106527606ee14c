package app.auth.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer

/**
 * The labels of the login screen's text buttons as row content: the "Forgot password?" and
 * "Don't have an account? Signup" items of [GameModeItems].
 */
object LoginButtonLabels {
    @JvmField
    val dialogButton: RowScope.() -> Unit = { GameModeItems.primaryItem.invoke(this, currentComposer, 0) }

    @JvmField
    val bottomButton: RowScope.() -> Unit = { GameModeItems.secondaryItem.invoke(this, currentComposer, 0) }
}
