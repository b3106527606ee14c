// Stand-in for the Material icons (not the real library): each icon is a placeholder vector named
// after the icon; the screen shows the name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.namedVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object AutoMirrored {
        object Filled
        object Outlined
    }
    val Default = Filled
}

private val cache = HashMap<String, ImageVector>()

fun materialIcon(name: String): ImageVector = cache.getOrPut(name) { namedVector(name) }
