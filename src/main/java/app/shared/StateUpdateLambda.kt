/*
 * Writes a clicked message's images and the clicked index into two Compose states, so any viewer
 * reading them recomposes with the new pick.
 */
package app.shared

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

/**
 * A news image's click: the viewer takes the clicked message (its images) and the index of the
 * image clicked. [kind] tells apart the places that make one.
 */
class StateUpdateLambda(val kind: Int, val images: MutableState<Any?>, val index: MutableIntState) : (Any?, Any?) -> Any? {
    override fun invoke(clickedImages: Any?, clickedIndex: Any?): Any? {
        images.value = clickedImages
        // The index arrives untyped and any Number is narrowed to Int, for example 2L gives 2. A
        // null or non-numeric index throws here, after images has already been set.
        index.intValue = (clickedIndex as Number).toInt()
        return Unit
    }
}
