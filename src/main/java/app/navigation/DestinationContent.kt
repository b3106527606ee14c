/*
 * Maps a destination index to its screen composable. Each screen gets a NavHostLambda over the
 * same NavController, and most also get a back action that pops the stack.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.helpers.AppHelpers
import app.solnenix.ui.TransactionHistoryScreen
import app.solnenix.ui.MatchListScreen
import app.ui.compose.MatchUiHelpers
import app.ui.matchcard.GeneralUtils

/**
 * The content of one destination of the navigation graph, by index (see NavHostLambda mode 0).
 * Screens navigate through NavHostLambda: the login and sign-up screens with mode 1 (going home
 * leaves them), the home shell with mode 2, the others with mode 3; a match id opens its details.
 */
class DestinationContent(
    val navController: NavController,
    val index: Int
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // One back lambda per invoke, shared by every screen here that has a back button; it pops
        // the top destination.
        val back = { navController.popBackStack() }
        // An index outside 0 to 9 matches no branch, and the destination shows nothing.
        when (index) {
            0 -> app.screens.WalletScreen(NavHostLambda(navController, 3), back)
            1 -> TransactionHistoryScreen(back, composer, 0)
            2 -> app.screens.MyProfileScreen(NavHostLambda(navController, 3), back)
            3 -> GeneralUtils.LoginScreen(NavHostLambda(navController, 1), composer, 0)
            4 -> app.screens.AccountScreen(NavHostLambda(navController, 3), back)
            5 -> app.screens.ReferScreen(NavHostLambda(navController, 3), back)
            // The entry must hold a TransactionRoute, because toRoute decodes its arguments into
            // that type; index 9 likewise needs a GameModeRoute.
            6 -> AppHelpers.transactionScreen(entry.toRoute<TransactionRoute>().type, back, app.screens.screenViewModel(), composer, 0)
            7 -> GeneralUtils.HomeNavigationScreen(NavHostLambda(navController, 2), composer, 0)
            8 -> MatchUiHelpers.RegisterScreen(NavHostLambda(navController, 1), back, composer, 0)
            // NavHostLambda mode 5 receives the id of the clicked card, and the wallet shortcut
            // sends Routes.Wallet through mode 3.
            9 -> MatchListScreen(
                entry.toRoute<GameModeRoute>().gameType,
                null,
                { matchId: String -> NavHostLambda(navController, 5).invoke(matchId) },
                { NavHostLambda(navController, 3).invoke(Routes.Wallet) },
                back,
                composer,
                0
            )
        }
    }
}
