// Stand-in for the flow operators' forwarding collectors, one per kind:
// 2 reads an enum preference's stored ordinal as its constant, 6 maps each value through the
// block, 7 passes values while the block says so and then aborts the upstream (takeWhile), 9 runs
// the block on each value before passing it on (onEach).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package flow.prefs

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

internal class ForwardingCollector(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (first as FlowCollector<Any?>).emit((second as EnumPreference).converter.fromOrdinal(value as Int))
            6 -> (first as FlowCollector<Any?>).emit((second as suspend (Any?) -> Any?)(value))
            7 -> {
                if ((first as suspend (Any?) -> Boolean)(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            else -> {
                (second as suspend (Any?) -> Any?)(value)
                (first as FlowCollector<Any?>).emit(value)
            }
        }
    }
}
