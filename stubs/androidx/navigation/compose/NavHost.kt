// Stand-in for navigation-compose (not the real library): NavHost composes the top entry of the
// back stack, each entry in its own group, with a registry that keeps its rememberSaveable values
// while another entry covers it, and takes back presses while there is an entry to go back to.
package androidx.navigation.compose

import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavigatorState
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.lifecycle.LifecycleOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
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
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

class ComposeNavigator : Navigator()

class DialogNavigator : Navigator() {
    val state = NavigatorState()

    /** Pops the entry's dialog and marks it in transition. */
    fun dismiss(backStackEntry: Any?) = state.pop(backStackEntry)

    /** A destination shown as a dialog, with its DialogProperties; its content takes the entry. */
    class Destination(@JvmField val dialogProperties: DialogProperties = DialogProperties()) : NavDestination(null)
}

class ComposeNavigatorDestinationBuilder(
    navigator: ComposeNavigator,
    route: KClass<*>,
    val content: Any,
) : NavDestinationBuilder<NavDestination>(navigator, route) {
    var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
    var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
    var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null

    /**
     * Drops the four transition lambdas, which the real build copies onto the destination.
     */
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

/**
 * Plain remember here; the real one restores the controller through rememberSaveable.
 */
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
    // Taken from the context here; navigation-compose uses LocalOnBackPressedDispatcherOwner.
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
        owner?.onBackPressedDispatcher?.addCallback(owner as LifecycleOwner, back)
        onDispose { back.remove() }
    }
    val entry = navController.currentBackStack.value ?: return
    // Only the top entry is composed, without AnimatedContent; contentAlignment and route go
    // unused, unlike the real NavHost.
    emitNode("layout", modifier, "NavHost") {
        key(entry.id) {
            val content = entry.destination.content as Function4<Any?, Any?, Composer, Int, Any?>
            val registry = entry.savedStateHandle.getOrPut("saveable") { EntryRegistry() } as SaveableStateRegistry
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry) { content.invoke(EntryScope, entry, currentComposer, 0) }
        }
    }
}

/** What an entry's rememberSaveable values hold, kept while another entry covers it. */
private class EntryRegistry : SaveableStateRegistry {
    private val providers = HashMap<String, () -> Any?>()
    /**
     * Returns the provider's live value on every call; Compose's registry hands each saved value
     * out once.
     */
    override fun consumeRestored(key: String): Any? = providers[key]?.invoke()
    override fun registerProvider(key: String, provider: () -> Any?) {
        providers[key] = provider
    }
}

internal fun NavHostController.setGraphFrom(graph: NavGraphBuilder, start: Any) = setGraphInternal(graph, start)
