/*
 * Two singleton states; because the interface is sealed, a when over them needs no else branch.
 */
package app.connectivity

/**
 * Whether the device has a network with internet access (see currentNetworkState).
 */
sealed interface ConnectivityState {
    data object Connected : ConnectivityState

    data object Disconnected : ConnectivityState
}
