// Stand-in: the release build's name for the keyboard controller implementation; a = hide().
package I0

import androidx.compose.ui.platform.SoftwareKeyboardController

interface s0_2 : SoftwareKeyboardController {
    fun a() = hide()
}
