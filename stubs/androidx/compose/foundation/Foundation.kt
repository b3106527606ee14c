// Stand-in for Compose foundation (not the real library): backgrounds and borders carry nothing;
// clickable puts the click on its node; images are placeholders named by their painter or vector.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.SolidColor

/** Keeps the colour on the node, so that the screen's colours can be read. */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color)

class BackgroundElement(val color: Color) : Modifier.Element
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this

class BorderStroke(val width: Dp, val brush: Brush)

fun BorderStroke(width: Dp, color: Color) = BorderStroke(width, SolidColor(color))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ClickElement(enabled, onClick)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ClickElement(enabled, onClick)

/**
 * onLongClick and onDoubleClick are dropped, so only onClick reaches the node.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then ClickElement(enabled, onClick)

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    val maxValue: Int get() = Int.MAX_VALUE
    suspend fun animateScrollTo(value: Int) { this.value = value }
    /**
     * Stores the value without clamping, so a negative value stays. The library keeps value within
     * 0..maxValue.
     */
    suspend fun scrollTo(value: Int) { this.value = value }
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier = this

/**
 * A null contentDescription falls back to the painter's name here, whereas the library leaves the
 * image without a description.
 */
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = emitNode("image", modifier, "Image", setup = { description = contentDescription ?: painter.name})

fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = emitNode("image", modifier, "Image", setup = { description = contentDescription ?: imageVector.name})

/**
 * onDraw is never invoked, whereas the library calls it whenever the canvas draws.
 */
fun Canvas(modifier: Modifier, onDraw: Any.() -> Unit) = emitNode("layout", modifier, "Canvas")

/** Compiled form: Canvas(modifier, onDraw, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun Canvas(modifier: Modifier, onDraw: Any?, composer: Composer, changed: Int) = Canvas(modifier, onDraw as Any.() -> Unit)
