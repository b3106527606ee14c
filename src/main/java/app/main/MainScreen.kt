package app.main

import androidx.compose.runtime.Composer
import androidx.navigation.compose.rememberNavController
import app.match.ui.AppNavHost
import app.match.ui.ContentWithBanner
import app.match2.ApiViewModel
import com.selvovex.solnenix.MainActivity
import org.koin.core.context.GlobalContext

/**
 * The app's root screen: the navigation graph under the connectivity banner. [viewModel] is the
 * status check; without one the Koin container's is used.
 */
fun MainScreen(activity: MainActivity, viewModel: ApiViewModel?, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1301874226)
    val statusViewModel = viewModel ?: GlobalContext.get().get<ApiViewModel>()
    val navController = rememberNavController()
    ContentWithBanner {
        AppNavHost(navController)
    }
    composer.endReplaceGroup()
}
