/*
 * Supplies the body of an animated-visibility block for one choice option, with the integer type
 * fixed at construction picking what is drawn. Type 0 draws a check-mark vector icon tinted with
 * the option's style color and described by its label. Any other type draws the label as plain
 * text. The vector is shared through the top-level doneCache, so later instances reuse the one
 * built first.
 */
package app.match

import app.match.ui.ChoiceOption
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import icons.doneCache
import androidx.compose.runtime.Composer
import androidx.compose.animation.AnimatedVisibilityScope

/**
 * AnimatedVisibility content for an option: a "done" check icon (type 0) or the option's label.
 */
class AnimatedIconContent(
    private val item: ChoiceOption,
    private val type: Int,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        when (type) {
            0 -> {
                // The icon is built on the first call, stored in doneCache and reused afterwards,
                // so the path is assembled only once.
                var value = doneCache
                if (value == null) {
                    // Declares a 24 by 24 default size with a matching 24 by 24 viewport, so path
                    // coordinates map one to one onto the icon's units.
                    val builder = ImageVector.Builder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val brush = SolidColor(Color.Black)
                    val nodes = ArrayList<Any>(32)
                    nodes.add(PathNode.MoveTo(9.0f, 16.2f))
                    nodes.add(PathNode.LineTo(4.8f, 12.0f))
                    // This relative step starts at (4.8, 12) and lands at (3.4, 13.4), the outer
                    // corner of the check's short stroke.
                    nodes.add(PathNode.RelativeLineTo(-1.4f, 1.4f))
                    nodes.add(PathNode.LineTo(9.0f, 19.0f))
                    nodes.add(PathNode.LineTo(21.0f, 7.0f))
                    // This relative step starts at (21, 7) and lands at (19.6, 5.6), before the
                    // path goes back to its start at (9, 16.2).
                    nodes.add(PathNode.RelativeLineTo(-1.4f, -1.4f))
                    nodes.add(PathNode.LineTo(9.0f, 16.2f))
                    nodes.add(PathNode.Close)
                    // The list only holds path nodes
                    @Suppress("UNCHECKED_CAST")
                    ImageVector.Builder.addPath(builder, nodes as List<Nothing>, brush, null, 1.0f, 0, 2)
                    val complete = builder.build()
                    value = complete
                    doneCache = complete
                }
                Icon(value, item.label, null, item.style.color.value.toLong(), composer, 0, 4)
            }
            else -> {
                Text(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
        }
    }

}
