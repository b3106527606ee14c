// Stand-in for a flow wrapper of the preferences library; kind 1 passes
// the mapped values of a preference through unchanged.
package flow.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(
    private val upstream: Flow<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(it) }
    }
}
