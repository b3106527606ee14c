// Stand-in for Compose UI's PointerInputChangeEventProducer (not the real library): the changes of a
// pointer event, by pointer id, against the previous pointer data.
package androidx.compose.ui.input.pointer

import androidx.collection.LongSparseArray

interface PointerInputChangeEventProducer {
    val previousPointerInputData: LongSparseArray<*>

    fun produce(pointerInputEvent: PointerInputEvent, positionCalculator: PositionCalculator): InternalPointerEvent
}

/** The changes of one pointer event, by pointer id. */
interface InternalPointerEvent {
    val changes: LongSparseArray<*>
}
