// Stand-in: the release build's name for the pointer input change producer.
package engine

import input.PointerEvent
import platform.PositionCalculator

interface ChangeProducer {
    val previous: Any

    fun produce(event: PointerEvent, calculator: PositionCalculator): ProducedChanges
}

/** The changes of one pointer event, by pointer id. */
interface ProducedChanges {
    val changes: Any
}
