// Stand-in: a release-build name for Compose UI's FontKt; font(resId) = Font(resId) with the default
// weight and style.
package ui.fontres

import androidx.compose.ui.text.font.Font

object FontResources {
    @JvmStatic
    fun font(resId: Int): Font = Font(resId)
}
