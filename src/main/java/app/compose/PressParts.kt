/*
 * Pieces for text fields and pressable elements: a caret's width and brush, a holder for a
 * pressable's enabled flag and interaction source, and a coroutine body for one press that emits
 * Compose PressInteraction events. Each press gets exactly one follow-up, a Release or a Cancel,
 * that refers to the same Press object, which lets collectors of the source pair them.
 */
package app.compose

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/** The text cursor of a field: its [width] and the [brush] it is drawn with. */
data class CaretParams(val width: Dp, val brush: SolidColor)

/** A pressable element: [SuspendAction] reports its presses while it is [enabled] and has an [interactionSource]. */
open class PressableOwner(
    var enabled: Boolean,
    var interactionSource: MutableInteractionSource?,
)

/**
 * One press of a [PressableOwner]: emits the press at [position] to [interactionSource], waits until
 * it is released and then emits the release, or the cancel when it was not released.
 */
class PressInteractionJob(
    private val pressScope: PressGestureScope,
    private val position: Offset,
    private val interactionSource: MutableInteractionSource,
    private val owner: PressableOwner,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction.Press(position)
        interactionSource.emit(press)
        // tryAwaitRelease suspends until the pointer goes up, returning true, or the gesture is
        // cancelled, returning false.
        val released = pressScope.tryAwaitRelease()
        // The follow-up must carry the original press object to match it; the scope argument is
        // not used.
        interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }
}
