// Stand-in for Compose foundation interactions (not the real library): no pointer, so no
// interaction is ever emitted.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.compose.ui.geometry.Offset

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

class MutableInteractionSource : InteractionSource {
    /**
     * Unbuffered, unlike the library's buffered flow, so tryEmit can fail while a collector is
     * subscribed.
     */
    override val interactions = MutableSharedFlow<Interaction>()
    suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}


/**
 * Neither reads the interactions, so both stay false even after a Press or Focus is emitted,
 * unlike the library.
 */
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = remember { mutableStateOf(false) }
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = remember { mutableStateOf(false) }

/** The interactions of a press: it starts with Press and ends with Release or Cancel. */
interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

/** A hover: it starts with Enter and ends with Exit. */
interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

/** A focus: it starts with Focus and ends with Unfocus. */
interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

/** A drag: it starts with Start and ends with Stop or Cancel. */
interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
    class Cancel(val start: Start) : DragInteraction
}
