/*
 * Network callback that pushes connectivity state into a producer channel. Available,
 * capability-change and lost events each send the state read again from the ConnectivityManager.
 * onUnavailable sends Disconnected directly. trySend never suspends, and a send that fails is
 * dropped.
 */
package app.connectivity

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope

class NetworkStateCallback(
    private val producer: ProducerScope<ConnectivityState>,
    private val connectivityManager: ConnectivityManager
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        producer.trySend(connectivityManager.currentNetworkState())
    }

    override fun onCapabilitiesChanged(
        network: Network,
        capabilities: NetworkCapabilities
    ) {
        producer.trySend(connectivityManager.currentNetworkState())
    }

    override fun onLost(network: Network) {
        producer.trySend(connectivityManager.currentNetworkState())
    }

    override fun onUnavailable() {
        producer.trySend(ConnectivityState.Disconnected)
    }
}
