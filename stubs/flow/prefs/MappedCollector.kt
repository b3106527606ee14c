// Stand-in for the map operator's collector: each value goes through
// the block and the result is passed on.
@file:Suppress("UNCHECKED_CAST")

package flow.prefs

import kotlinx.coroutines.flow.FlowCollector

class MappedCollector(
    private val collector: FlowCollector<Any?>,
    private val block: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit((block as suspend (Any?) -> Any?)(value))
    }
}
