// Stand-in: the release build's name for the distinctUntilChangedBy operator's collector: a value
// is passed on only when its key (from the block) differs from the previous value's key, kept in
// the ref.
package operators

import kotlinx.coroutines.flow.FlowCollector

class StatefulCollector(
    private val ref: kotlin.jvm.internal.s_2,
    private val collector: FlowCollector<Any?>,
    private val keySelector: suspend (Any?) -> Any?
) : FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        val key = keySelector(value)
        if (!started || ref.a != key) {
            started = true
            ref.a = key
            collector.emit(value)
        }
    }
}
