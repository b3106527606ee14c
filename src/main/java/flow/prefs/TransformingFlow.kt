// SafeCollector, catchImpl and AbortFlowException are internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flow.prefs

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.jvm.internal.Ref

/**
 * Single Flow class whose collect() picks one of eight behaviours by kind; the first constructor
 * takes kind as given and the other two fix it to 3 and 5, so the type block must have depends on
 * kind.
 */
internal class TransformingFlow : Flow<Any?> {
    // Selects which transformation collect() applies.
    private val kind: Int
    private val flow: Flow<Any?>
    private val block: Any?

    constructor(flow: Flow<Any?>, block: Any?, kind: Int) {
        this.kind = kind
        this.flow = flow
        this.block = block
    }

    constructor(block: Any?, flow: Flow<Any?>) {
        this.kind = 3
        this.flow = flow
        this.block = block
    }

    constructor(flow: Flow<Any?>, newValue: suspend (Any?) -> Any?) {
        this.kind = 5
        this.flow = flow
        this.block = newValue
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                // Kind 0 requires an EnumPreference block, as EnumPreference.createFlow supplies;
                // other block types fail this cast.
                return flow.collect(ForwardingCollector(2, collector, this.block as EnumPreference))
            }
            1 -> {
                return flow.collect(ForwardingCollector(6, collector, this.block))
            }
            2 -> {
                // Kind 2 assumes the upstream is itself a TransformingFlow; any other Flow fails
                // the cast.
                return (flow as TransformingFlow).collect(MappedCollector(collector, this.block))
            }
            3 -> {
                // Runs block first against a SafeCollector wrapping the downstream, releasing it
                // even on failure, then forwards the upstream unchanged after block returns.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (this.block as suspend (FlowCollector<Any?>) -> Unit)(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                return flow.collect(collector)
            }
            4 -> {
                // catchImpl returns the exception thrown upstream, or null on normal completion;
                // only a non-null failure is handed to block along with the collector.
                val failure = flow.catchImpl(collector)
                if (failure != null) {
                    (this.block as suspend (FlowCollector<Any?>, Throwable) -> Unit)(collector, failure)
                }
                return
            }
            5 -> {
                val ref = Ref.ObjectRef<Any?>()
                // A fresh Ref per collect keeps state from leaking between collections.
                return flow.collect(StatefulCollector(ref, collector, this.block as suspend (Any?) -> Any?))
            }
            6 -> {
                val abortingCollector = ForwardingCollector(7, this.block, collector)
                try {
                    flow.collect(abortingCollector)
                    return
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collection's own collector ends it quietly;
                    // aborts from other collectors propagate.
                    if (e.owner !== abortingCollector) {
                        throw e
                    }
                    return
                }
            }
            else -> {
                // Every other kind value, including 7 and above, needs a StoreSyncLambda
                // block.
                return flow.collect(ForwardingCollector(9, collector, this.block as StoreSyncLambda))
            }
        }
    }
}
