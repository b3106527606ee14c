/*
 * Shows a banner at the top of the screen while the device lacks a usable internet connection.
 * rememberConnectivityState seeds a Compose State with a synchronous check from
 * currentNetworkState. It then updates that State from a callbackFlow fed by
 * ConnectivityCollector, for as long as the caller stays in composition. ConnectivityBanner
 * reduces the state to a Boolean and drives an animated visibility flag. ConnectivityIndicator
 * draws the colored row with an icon and text for either case.
 */
package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.callbackFlow
import com.selvovex.solnenix.R
import androidx.compose.animation.fadeIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

@Composable
fun ConnectivityBanner(
    modifier: Modifier = Modifier
) {
    val state by rememberConnectivityState()
    val connected = state == ConnectivityState.Connected

    // Whether the banner is currently shown
    val visibleState = remember { mutableStateOf(false) }
    AnimatedVisibility(
        visible = visibleState.value,
        enter = fadeIn() + expandVertically(),
        exit = fadeOut() + shrinkVertically()
    ) {
        ConnectivityIndicator(connected)
    }
    // Keyed on connected, so the effect reruns on every change. The flag starts false, so the
    // banner is hidden on the first frame and appears only after this effect sees a disconnect.
    LaunchedEffect(connected) {
        visibleState.value = !connected
    }
}

@Composable
fun ConnectivityIndicator(
    connected: Boolean,
    connectedColor: Color = CONNECTED_COLOR,
    disconnectedColor: Color = DISCONNECTED_COLOR,
    connectedText: Int = R.string.connected,
    disconnectedText: Int = R.string.no_internet,
    connectedIcon: Int = R.drawable.ic_check_circle,
    disconnectedIcon: Int = R.drawable.ic_error
) {
    // While the exit animation runs, AnimatedVisibility still composes its content with connected
    // = true. The color therefore animates to the connected color while the banner fades and
    // shrinks away.
    val color by animateColorAsState(
        targetValue = if (connected) connectedColor else disconnectedColor
    )
    val text = if (connected) stringResource(connectedText) else stringResource(disconnectedText)
    val iconRes = if (connected) connectedIcon else disconnectedIcon

    // The background is applied before the paddings, so the color fills the status bar inset and
    // the 8.dp padding as well as the content.
    Box(
        modifier = Modifier
            .background(color)
            .fillMaxWidth()
            .padding(8.dp)
            .statusBarsPadding(),
        contentAlignment = Alignment.Center
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = "Connectivity Icon",
                tint = Color.White
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = text,
                color = Color.White,
                fontSize = 15.sp
            )
        }
    }
}

@Composable
fun rememberConnectivityState(): State<ConnectivityState> {
    val context = LocalContext.current
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // initial value directly, no nullable
    val initialState = connectivityManager.currentNetworkState()

    // produceState runs this block in a coroutine tied to the composition. Leaving composition
    // cancels it, which also cancels the callbackFlow and the collector running inside it.
    return produceState(initialValue = initialState) {
        // Each value the collector sends into this ProducerScope replaces the State's value. The
        // flow lives only as long as collect keeps suspending.
        callbackFlow {
            ConnectivityCollector(
                context
            ).collect(this)
        }.collect { value = it }
    }
}
/**
 * Reports Connected only when the active network has the INTERNET capability and a Wi-Fi, cellular
 * or Ethernet transport. With no active network, capabilities is null and the result is
 * Disconnected. A network whose only transport is Bluetooth also counts as Disconnected, even with
 * internet capability.
 */
fun ConnectivityManager.currentNetworkState(): ConnectivityState {
    val network = activeNetwork
    val capabilities = getNetworkCapabilities(network)
    return if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true &&
        (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
    ) {
        ConnectivityState.Connected
    } else {
        ConnectivityState.Disconnected
    }
}
/**
 * ARGB values with alpha 0xFF, so both banner colors are fully opaque.
 */
private val CONNECTED_COLOR = Color(0xFF42B672)
private val DISCONNECTED_COLOR = Color(0xFFCC4040)

private const val INITIAL_FLAG = 0x0
