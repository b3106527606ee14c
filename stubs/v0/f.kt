// Stand-in: the release build's name for ImageVector. Vectors built in compiled form (v0.e_2) and the
// named icons of the release build's icon holders are this type; nothing is drawn.
package v0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class f(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, paths: List<List<PathNode>>) :
    ImageVector(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, paths) {
    companion object {
        private val named = HashMap<String, f>()

        /** A named placeholder icon (what a Material icon is in this stand-in). */
        @JvmStatic
        fun named(name: String): f = named.getOrPut(name) { f(name, 24f, 24f, 24f, 24f, emptyList()) }
    }
}
