// Stand-in for the distinctUntilChangedBy operator's collector: a value
// is passed on only when its key (from the block) differs from the previous value's key, kept in
// the ref.
package flow.prefs

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class StatefulCollector(
    private val ref: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<Any?>,
    private val keySelector: suspend (Any?) -> Any?
) : FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        val key = keySelector(value)
        if (!started || ref.element != key) {
            started = true
            ref.element = key
            collector.emit(value)
        }
    }
}
