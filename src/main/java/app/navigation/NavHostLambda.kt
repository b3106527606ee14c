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
 * itemUiShape picks the job: 0 builds the navigation graph, 1 to 4 navigate to an AppRoute with
 * different back-stack options, and any other value opens RouteArgs for a String.
 */
class NavHostLambda(
    val LambdaHolderImplAlt: NavController,
    val itemUiShape: Int
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (itemUiShape) {
            0 -> {
                // Mode 0 needs p1 to be a NavGraphBuilder; anything else throws
                // ClassCastException.
                val simpleName = p1 as NavGraphBuilder
                val provider = simpleName.provider

                // Each destination gets its content from a FunctionHolder with its own index, so
                // these indices and routes must stay paired.
                val OtherArgLambdaHolder = FunctionHolder(LambdaHolderImplAlt, 3)
                val data = composableLambdaInstance(-2067581833, true, OtherArgLambdaHolder)
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    RouteOther::class,
                    data
                ).apply {
                    // Null transitions leave this route to the NavHost's own transitions.
                    enterTransition = null
                    exitTransition = null
                    popEnterTransition = null
                    popExitTransition = null
                }.also { simpleName.destination(it) }

                val homeContent = composableLambdaInstance(1973825838, true, FunctionHolder(LambdaHolderImplAlt, 7))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    RouteHome::class,
                    homeContent
                ).apply {
                    enterTransition = null
                    exitTransition = null
                    popEnterTransition = null
                    popExitTransition = null
                }.also { simpleName.destination(it) }

                val mainContent = composableLambdaInstance(-177657297, true, FunctionHolder(LambdaHolderImplAlt, 8))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    RouteMain::class,
                    mainContent
                ).apply {
                    enterTransition = null
                    exitTransition = null
                    popEnterTransition = null
                    popExitTransition = null
                }.also { simpleName.destination(it) }

                // The same enter and exit pair serves both push and pop, so going back animates
                // like going forward.
                val listEnter = NavConfigLambda(3) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val listExit = NavConfigLambda(10) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val listContent = composableLambdaInstance(1965826864, true, FunctionHolder(LambdaHolderImplAlt, 9))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    RouteList::class,
                    listContent
                ).apply {
                    enterTransition = listEnter
                    exitTransition = listExit
                    popEnterTransition = listEnter
                    popExitTransition = listExit
                }.also { simpleName.destination(it) }

                val argsEnter = NavConfigLambda(11) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                // Exit comes from TransitionLambda while enter comes from NavConfigLambda, so
                // changing one does not change the other.
                val argsExit = TransitionLambda(25) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                // Content comes from a shared instance rather than a new composable lambda per
                // graph build.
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
                }.also { simpleName.destination(it) }

                val browseEnter = TransitionLambda(26) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val browseExit = TransitionLambda(27) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val browseContent = composableLambdaInstance(1957827890, true, FunctionHolder(LambdaHolderImplAlt, 0))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    RouteBrowse::class,
                    browseContent
                ).apply {
                    enterTransition = browseEnter
                    exitTransition = browseExit
                    popEnterTransition = browseEnter
                    popExitTransition = browseExit
                }.also { simpleName.destination(it) }

                val searchEnter = TransitionLambda(28) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val searchExit = TransitionLambda(29) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val searchContent = composableLambdaInstance(-193655245, true, FunctionHolder(LambdaHolderImplAlt, 1))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    RouteSearch::class,
                    searchContent
                ).apply {
                    enterTransition = searchEnter
                    exitTransition = searchExit
                    popEnterTransition = searchEnter
                    popExitTransition = searchExit
                }.also { simpleName.destination(it) }

                val profileEnter = NavConfigLambda(0) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val profileExit = NavConfigLambda(1) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val profileContent = composableLambdaInstance(1949828916, true, FunctionHolder(LambdaHolderImplAlt, 2))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    RouteProfile::class,
                    profileContent
                ).apply {
                    enterTransition = profileEnter
                    exitTransition = profileExit
                    popEnterTransition = profileEnter
                    popExitTransition = profileExit
                }.also { simpleName.destination(it) }

                val settingsEnter = NavConfigLambda(4) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val settingsExit = NavConfigLambda(5) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val settingsContent = composableLambdaInstance(-201654219, true, FunctionHolder(LambdaHolderImplAlt, 4))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    RouteSettings::class,
                    settingsContent
                ).apply {
                    enterTransition = settingsEnter
                    exitTransition = settingsExit
                    popEnterTransition = settingsEnter
                    popExitTransition = settingsExit
                }.also { simpleName.destination(it) }

                val aboutEnter = NavConfigLambda(6) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val aboutExit = NavConfigLambda(7) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val aboutContent = composableLambdaInstance(1941829942, true, FunctionHolder(LambdaHolderImplAlt, 5))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    RouteAbout::class,
                    aboutContent
                ).apply {
                    enterTransition = aboutEnter
                    exitTransition = aboutExit
                    popEnterTransition = aboutEnter
                    popExitTransition = aboutExit
                }.also { simpleName.destination(it) }

                val notificationsEnter = NavConfigLambda(8) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)
                val notificationsExit = NavConfigLambda(9) as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)
                val notificationsContent = composableLambdaInstance(1712849540, true, FunctionHolder(LambdaHolderImplAlt, 6))
                ComposeNavigatorDestinationBuilder(
                    provider.getNavigator(ComposeNavigator::class.java),
                    RouteNotifications::class,
                    notificationsContent
                ).apply {
                    enterTransition = notificationsEnter
                    exitTransition = notificationsExit
                    popEnterTransition = notificationsEnter
                    popExitTransition = notificationsExit
                }.also { simpleName.destination(it) }
            }
            1 -> {
                // Modes 1 to 4 need an AppRoute; another type throws ClassCastException.
                p1 as AppRoute

                // Going home pops RouteOther, itself included, so back from home cannot return to
                // it or anything above it.
                if (p1 == RouteHome) {
                    LambdaHolderImplAlt.navigate(p1, NavConfigLambda(12) as (NavOptionsBuilder.() -> Unit))
                } else {
                    LambdaHolderImplAlt.navigate(p1)
                }

            }
            2 -> {
                p1 as AppRoute

                // Reaching RouteOther clears RouteHome and everything above it from the stack;
                // other routes launch single-top so repeated taps do not stack copies.
                if (p1 == RouteOther) {
                    LambdaHolderImplAlt.navigate(p1, NavConfigLambda(13) as (NavOptionsBuilder.() -> Unit))
                } else {
                    LambdaHolderImplAlt.navigate(p1, NavConfigLambda(14) as (NavOptionsBuilder.() -> Unit))
                }

            }
            3 -> {
                p1 as AppRoute
                // Plain navigation: navigating twice to the same route stacks two copies.
                LambdaHolderImplAlt.navigate(p1)
            }
            4 -> {
                p1 as AppRoute
                // Pops up to and including RouteHome first, so back from the new route skips home
                // and whatever was above it.
                val simpleName = NavConfigLambda(15)
                LambdaHolderImplAlt.navigate(p1, simpleName as (NavOptionsBuilder.() -> Unit))
            }
            else -> {
                // Any mode other than 0 to 4 expects a String, which is wrapped in RouteArgs.
                p1 as String
                val simpleName = RouteArgs(p1)
                LambdaHolderImplAlt.navigate(simpleName)
            }

        }

    }

}
