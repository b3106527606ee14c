/*
 * Builds a fresh NetworkMonitorCollector on each call and invokes it with the caller's
 * ProducerScope, so that collector decides what gets sent and for how long.
 */
package app.connectivity

import android.content.Context
import kotlinx.coroutines.channels.ProducerScope

internal class ConnectivityCollector(
    private val context: Context
) {

    suspend fun collect(
        producerScope: ProducerScope<ConnectivityState>
    ) {
        val monitor = NetworkMonitorCollector(context)
        monitor(producerScope)
    }
}
