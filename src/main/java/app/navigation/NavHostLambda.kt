/*
 * Drives app navigation through one Function1 whose mode chooses between building the graph and
 * several navigate calls. Mode 0 receives the NavGraphBuilder and registers one Compose
 * destination per route class. Each destination pairs a DestinationContent index (or, for
 * RouteArgs, a shared content from NavSingletons) with enter and exit transitions from
 * NavConfigLambda or TransitionLambda. The other modes cast the target, then call navigate on the
 * shared NavController. Where the back stack must be trimmed, they attach NavOptions blocks from
 * NavConfigLambda. Navigation only resolves routes registered by mode 0.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import app.transitions.TransitionLambda

/**
 * mode picks the job: 0 builds the navigation graph, 1 to 4 navigate to an AppRoute with
 * different back-stack options, and any other value opens RouteArgs for a String.
 */
class NavHostLambda(
    val navController: NavController,
    val mode: Int
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val graphBuilder = p1 as NavGraphBuilder
                // The provider supplies the ComposeNavigator that every destination below is built
                // with.
                val provider = graphBuilder.provider

                // Each destination gets its content from a DestinationContent with its own index, so
                // these indices and routes must stay paired.
                val loginScreen = DestinationContent(navController, 3)
                val loginContent = composableLambdaInstance(-2067581833, true, loginScreen)
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    Routes.Login::class,
                    loginContent
                ).apply {
                    // Null transitions on Login, Main and Signup leave these screens to the
                    // transitions set on the enclosing NavHost.
                    enterTransition = null
                    exitTransition = null
                    popEnterTransition = null
                    popExitTransition = null
                }.also { graphBuilder.destination(it) }

                // Content indices do not follow route order: login 3, home 7, signup 8, game-mode
                // list 9, wallet 0, transaction history 1, profile 2, account 4, refer 5,
                // transaction 6. Changing one means changing the matching DestinationContent
                // branch.
                val homeContent = composableLambdaInstance(1973825838, true, DestinationContent(navController, 7))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    Routes.Main::class,
                    homeContent
                ).apply {
                    enterTransition = null
                    exitTransition = null
                    popEnterTransition = null
                    popExitTransition = null
                }.also { graphBuilder.destination(it) }

                val signupContent = composableLambdaInstance(-177657297, true, DestinationContent(navController, 8))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    Routes.Signup::class,
                    signupContent
                ).apply {
                    enterTransition = null
                    exitTransition = null
                    popEnterTransition = null
                    popExitTransition = null
                }.also { graphBuilder.destination(it) }

                // The same pair serves push and pop, so going back animates this list exactly like
                // going forward: in from the right, out to the right.
                val listEnter = NavConfigLambda(3) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val listExit = NavConfigLambda(10) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val listContent = composableLambdaInstance(1965826864, true, DestinationContent(navController, 9))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    GameModeRoute::class,
                    listContent
                ).apply {
                    enterTransition = listEnter
                    exitTransition = listExit
                    popEnterTransition = listEnter
                    popExitTransition = listExit
                }.also { graphBuilder.destination(it) }

                val argsEnter = NavConfigLambda(11) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val argsExit = TransitionLambda(25) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                // Unlike the other destinations, RouteArgs shares one content instance from
                // NavSingletons. Its exit comes from TransitionLambda, while its enter is the
                // NavConfigLambda slide from the right.
                val argsContent = NavSingletons.routeArgsContent
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    RouteArgs::class,
                    argsContent
                ).apply {
                    enterTransition = argsEnter
                    exitTransition = argsExit
                    popEnterTransition = argsEnter
                    popExitTransition = argsExit
                }.also { graphBuilder.destination(it) }

                // Wallet and transaction history take both transitions from TransitionLambda.
                // Profile, account, refer and transaction use the NavConfigLambda pairs 0/1, 4/5,
                // 6/7 and 8/9, which all slide in from the right and out to the right.
                val walletEnter = TransitionLambda(26) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val walletExit = TransitionLambda(27) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val walletContent = composableLambdaInstance(1957827890, true, DestinationContent(navController, 0))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    Routes.Wallet::class,
                    walletContent
                ).apply {
                    enterTransition = walletEnter
                    exitTransition = walletExit
                    popEnterTransition = walletEnter
                    popExitTransition = walletExit
                }.also { graphBuilder.destination(it) }

                val transactionHistoryEnter = TransitionLambda(28) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val transactionHistoryExit = TransitionLambda(29) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val transactionHistoryContent = composableLambdaInstance(-193655245, true, DestinationContent(navController, 1))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    Routes.TransactionHistory::class,
                    transactionHistoryContent
                ).apply {
                    enterTransition = transactionHistoryEnter
                    exitTransition = transactionHistoryExit
                    popEnterTransition = transactionHistoryEnter
                    popExitTransition = transactionHistoryExit
                }.also { graphBuilder.destination(it) }

                val profileEnter = NavConfigLambda(0) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val profileExit = NavConfigLambda(1) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val profileContent = composableLambdaInstance(1949828916, true, DestinationContent(navController, 2))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    Routes.MyProfile::class,
                    profileContent
                ).apply {
                    enterTransition = profileEnter
                    exitTransition = profileExit
                    popEnterTransition = profileEnter
                    popExitTransition = profileExit
                }.also { graphBuilder.destination(it) }

                val accountEnter = NavConfigLambda(4) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val accountExit = NavConfigLambda(5) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val accountContent = composableLambdaInstance(-201654219, true, DestinationContent(navController, 4))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    AccountRoute::class,
                    accountContent
                ).apply {
                    enterTransition = accountEnter
                    exitTransition = accountExit
                    popEnterTransition = accountEnter
                    popExitTransition = accountExit
                }.also { graphBuilder.destination(it) }

                val referEnter = NavConfigLambda(6) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val referExit = NavConfigLambda(7) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val referContent = composableLambdaInstance(1941829942, true, DestinationContent(navController, 5))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    Routes.Refer::class,
                    referContent
                ).apply {
                    enterTransition = referEnter
                    exitTransition = referExit
                    popEnterTransition = referEnter
                    popExitTransition = referExit
                }.also { graphBuilder.destination(it) }

                val transactionEnter = NavConfigLambda(8) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val transactionExit = NavConfigLambda(9) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val transactionContent = composableLambdaInstance(1712849540, true, DestinationContent(navController, 6))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    TransactionRoute::class,
                    transactionContent
                ).apply {
                    enterTransition = transactionEnter
                    exitTransition = transactionExit
                    popEnterTransition = transactionEnter
                    popExitTransition = transactionExit
                }.also { graphBuilder.destination(it) }
            }
            1 -> {
                p1 as AppRoute

                // Going home pops Routes.Login, itself included, so back from home cannot return to
                // it or anything above it.
                if (p1 == Routes.Main) {
                    navController.navigate(p1, NavConfigLambda(12) as (NavOptionsBuilder.() -> Unit))
                } else {
                    // Any other route is pushed with default options, keeping the current stack
                    // below it.
                    navController.navigate(p1)
                }

            }
            2 -> {
                p1 as AppRoute

                // Reaching Routes.Login clears Routes.Main and everything above it from the stack;
                // other routes launch single-top so repeated taps do not stack copies.
                if (p1 == Routes.Login) {
                    navController.navigate(p1, NavConfigLambda(13) as (NavOptionsBuilder.() -> Unit))
                } else {
                    navController.navigate(p1, NavConfigLambda(14) as (NavOptionsBuilder.() -> Unit))
                }

            }
            3 -> {
                p1 as AppRoute
                // Mode 3 always pushes with default options, even for Routes.Main or Routes.Login,
                // unlike modes 1 and 2.
                navController.navigate(p1)
            }
            4 -> {
                p1 as AppRoute
                // Pops up to and including Routes.Main first, so back from the new route skips home
                // and whatever was above it.
                val popHome = NavConfigLambda(15)
                navController.navigate(p1, popHome as (NavOptionsBuilder.() -> Unit))
            }
            else -> {
                p1 as String
                // The string is wrapped in a new RouteArgs and pushed with default options.
                // RouteArgsScreen later decodes it back from the entry's arguments.
                val route = RouteArgs(p1)
                navController.navigate(route)
            }

        }

    }

}
