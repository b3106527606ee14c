// Stand-in for Material 3's Icon (not the real library): an "icon" node named by its description or
// its vector; in the compiled form too, which Java callers reach as IconKt.Icon(..., composer,
// changed, default). The tint carries nothing here.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.emitNode

/**
 * Tint is dropped and a null description becomes the vector's name; Material 3 tints the icon and
 * leaves it undescribed.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    emitNode("icon", modifier, "Icon", setup = { description = contentDescription ?: imageVector.name})

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    emitNode("icon", modifier, "Icon", setup = { description = contentDescription ?: painter.name})

/** Compiled form: (imageVector, contentDescription, modifier, tint, composer, changed, default). */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer?, changed: Int, default: Int) =
    Icon(imageVector, contentDescription, modifier ?: Modifier)

/** Compiled form for a painter, as for an ImageVector. */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer?, changed: Int, default: Int) =
    Icon(painter, contentDescription, modifier ?: Modifier)
