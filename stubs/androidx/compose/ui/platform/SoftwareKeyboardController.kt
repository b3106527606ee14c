// Stand-in for Compose UI's keyboard controller (not the real library): there is no keyboard here.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

val LocalSoftwareKeyboardController = staticCompositionLocalOf<SoftwareKeyboardController?> { null }
