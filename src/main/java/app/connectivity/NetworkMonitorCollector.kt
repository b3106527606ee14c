/*
 * Turns Android connectivity changes into a stream of ConnectivityState values on a producer
 * channel, for as long as the channel is open.
 */
package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkMonitorCollector(private val context: Context) {
    suspend operator fun invoke(producer: ProducerScope<ConnectivityState>) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val callback = NetworkStateCallback(producer, connectivityManager)

        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        // From here the callback sends a fresh state to the producer on each network event.
        connectivityManager.registerNetworkCallback(
            /* request = */ networkRequest,
            /* networkCallback = */ callback
        )

        // Sends the current state once, so collectors get a first value even when no callback
        // fires.
        producer.trySend(connectivityManager.currentNetworkState())

        // Suspends until the channel closes or the collector is cancelled, then unregisters the
        // callback so no further events are sent.
        producer.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
