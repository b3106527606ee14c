// Stand-in: the release build's icon holder whose trailing() is the chevron that ends a full-width
// row (AutoMirrored.Filled.KeyboardArrowRight).
package icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    @JvmStatic
    fun trailing(): ImageVector = materialIcon("AutoMirrored.Filled.KeyboardArrowRight")
}
