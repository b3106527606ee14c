// Stand-in for navigation-compose (not the real library): NavHost composes the top entry of the
// back stack, each entry in its own group so it keeps its state, and takes back presses while
// there is an entry to go back to.
package androidx.navigation.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import kotlin.reflect.KClass

class ComposeNavigator : Navigator()

class DialogNavigator : Navigator()

class ComposeNavigatorDestinationBuilder(
    navigator: ComposeNavigator,
    route: KClass<*>,
    val content: Any,
) : NavDestinationBuilder<NavDestination>(navigator, route) {
    var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
    var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
    var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null

    override fun build(): NavDestination = NavDestination(route).also { it.content = content }
}

/** Source form: composable<T> { entry -> content }. */
inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = destination(
    ComposeNavigatorDestinationBuilder(
        provider.getNavigator(ComposeNavigator::class.java),
        T::class,
        { scope: AnimatedContentScope, entry: NavBackStackEntry, _: Composer, _: Int -> scope.content(entry) },
    ),
)

fun rememberNavController(): NavHostController = remember { NavHostController() }

private object EntryScope : AnimatedContentScope

@Suppress("UNCHECKED_CAST")
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: KClass<*>? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = NavGraphBuilder(navController.provider, startDestination).apply(builder)
    navController.setGraphFrom(graph, startDestination)
    val owner = LocalContext.current as? OnBackPressedDispatcherOwner
    val back = remember {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                navController.popBackStack()
            }
        }
    }
    back.isEnabled = navController.backStack.size > 1
    DisposableEffect(owner) {
        // Lifecycle-bound like the real BackHandler: added on start, after the activity's own callbacks.
        owner?.onBackPressedDispatcher?.addCallback(owner, back)
        onDispose { back.remove() }
    }
    val entry = navController.currentBackStack.value ?: return
    emitNode("layout", modifier, "NavHost") {
        key(entry.id) {
            val content = entry.destination.content as Function4<Any?, Any?, Composer, Int, Any?>
            content.invoke(EntryScope, entry, currentComposer, 0)
        }
    }
}

internal fun NavHostController.setGraphFrom(graph: NavGraphBuilder, start: Any) = setGraphInternal(graph, start)
