/*
 * Builds the root composable. It keeps the navigation controller, the tab-scoped
 * FirebaseViewmodel's user and app info as observed state, and a dismissal flag. The banner
 * content switches on the user's banned status. A blocking dialog is laid over it while
 * connectivity is anything but Connected. The status dialog is always composed. The update prompt
 * appears only once app info has arrived.
 */
package app.main

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.compose.rememberNavController
import app.connectivity.ConnectivityState
import app.connectivity.rememberConnectivityState
import app.core.AppContainer
import app.match.ui.NoConnectionSlots
import app.match.ui.WifiButton
import app.match.ui.AppNavHost
import app.match.ui.ContentWithBanner
import app.match.ui.UpdateInfo
import app.match.ApiViewModel
import app.match.FirebaseViewmodel
import app.navigation.NavHostLambda
import app.screens.AccountBannedScreen
import app.screens.isAccountBanned
import app.screens.tabViewModel
import app.ui.StatusDialog
import com.selvovex.solnenix.MainActivity
import org.koin.core.context.GlobalContext

/**
 * The app's root screen: the navigation graph under the connectivity banner (the banned screen in
 * its place for a banned account), the no-internet screen, the status check's dialog and the update prompt. [viewModel] is
 * the status check; without one the Koin container's is used.
 */
fun MainScreen(activity: MainActivity, viewModel: ApiViewModel?, composer: Composer, changed: Int) {
    // The replace group is opened first and closed only at the end, so every call below belongs to
    // one group whatever branch runs.
    composer.startReplaceGroup(-1301874226)
    val statusViewModel = viewModel ?: GlobalContext.get().get<ApiViewModel>()
    val navController = rememberNavController()
    val appModel = tabViewModel<FirebaseViewmodel>()
    val user by appModel.userLiveData.observeAsState()
    val appInfo by appModel.appInfoLiveData.observeAsState()
    // The flag is remembered across recompositions, so once the prompt is dismissed it stays
    // hidden while this screen stays composed.
    var updateDismissed by remember { mutableStateOf(false) }
    ContentWithBanner {
        if (isAccountBanned(user)) {
            // The banned screen can ask for a route. NavHostLambda kind 2 acts on it only when the
            // controller has a current back-stack entry, and otherwise the request is dropped.
            AccountBannedScreen(activity) { route -> if (navController.currentBackStackEntry != null) NavHostLambda(navController, 2)(route) }
        } else {
            AppNavHost(navController)
        }
    }
    // The no-internet screen: while disconnected, its title and text over the Wi-Fi settings button.
    val connectivity by rememberConnectivityState()
    if (connectivity != ConnectivityState.Connected) {
        // An empty onDismissRequest means taps outside or back presses cannot close the dialog. It
        // leaves only when the state returns to Connected.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { WifiButton(activity) },
            title = { NoConnectionSlots.noConnectionTitle.invoke(currentComposer, 0) },
            text = { NoConnectionSlots.noConnectionContent.invoke(currentComposer, 0) },
        )
    }
    StatusDialog(activity, statusViewModel, composer, 0)
    // appInfo is null until the view model loads it, so no prompt appears before then.
    appInfo?.let { info ->
        if (!updateDismissed) AppContainer.UpdatePrompt(UpdateInfo(info.appVersion, info.appLink, info.forceAppUpdate), { updateDismissed = true }, composer, 0)
    }
    composer.endReplaceGroup()
}
