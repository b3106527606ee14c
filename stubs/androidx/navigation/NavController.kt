// Stand-in for AndroidX Navigation (not the real library): a back stack of typed routes. A route is
// a @Serializable object or class; its destination is found by the route's class, and its fields
// travel in the entry's arguments Bundle as navigation-compose passes them.
package androidx.navigation

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Lifecycle
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.State
import androidx.navigation.serialization.encodeToBundle
import kotlin.reflect.KClass

open class NavType<T>(val name: String) {
    override fun toString() = name
}

class NavArgument(val type: NavType<*>)

open class NavDestination(val routeClass: KClass<*>?) {
    val arguments: MutableMap<String, NavArgument> = LinkedHashMap()
    val route: String? get() = routeClass?.qualifiedName
    var content: Any? = null

    /** The graph holding it; this stand-in has no nested graphs, so there is none. */
    val parent: NavDestination? get() = null
}

class NavBackStackEntry(val id: Long, val destination: NavDestination, val route: Any, val arguments: Bundle?) {
    /** The entry's lifecycle; its entries are on screen, so RESUMED. */
    val lifecycle: Lifecycle = object : Lifecycle() {
        override val currentState: State get() = State.RESUMED
        // Observers are dropped and never called, where a real Lifecycle keeps them and sends them
        // events up to its current state.
        override fun addObserver(observer: LifecycleObserver) {}
        override fun removeObserver(observer: LifecycleObserver) {}
    }

    val savedStateHandle = HashMap<String, Any?>()

    @Suppress("UNCHECKED_CAST")
    fun <T> toRoute(): T = route as T
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    /**
     * restoreState, saveState and the popUpTo fields set directly are never read by navigate, so
     * nothing is saved or restored and only the popUpTo functions pop; the library honours all of
     * them.
     */
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    internal var popUpToClass: KClass<*>? = null
    internal var popUpToInclusive = false

    /** What popUpTo fills in, as compiled code sets it directly. */
    var popUpToRouteObject: Any? = null
    var popUpToId: Int = -1
    var inclusive: Boolean = false
    var saveState: Boolean = false

    fun popUpTo(route: Any, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToClass = if (route is KClass<*>) route else route::class
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    inline fun <reified T : Any> popUpTo(noinline popUpToBuilder: PopUpToBuilder.() -> Unit = {}) = popUpTo(T::class, popUpToBuilder)
}

open class Navigator

class NavigatorProvider {
    private val navigators = HashMap<Class<*>, Navigator>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Navigator> getNavigator(navigatorClass: Class<T>): T =
        navigators.getOrPut(navigatorClass) { navigatorClass.getDeclaredConstructor().newInstance() } as T
}

open class NavDestinationBuilder<D : NavDestination>(val navigator: Navigator, val route: KClass<*>) {
    open fun build(): D {
        @Suppress("UNCHECKED_CAST")
        return NavDestination(route) as D
    }
}

class NavGraphBuilder(val provider: NavigatorProvider, val startDestination: Any) {
    internal val destinations = LinkedHashMap<KClass<*>, NavDestination>()

    fun destination(builder: NavDestinationBuilder<*>) {
        val destination = builder.build()
        destinations[builder.route] = destination
    }
}

open class NavController {
    val provider = NavigatorProvider()
    internal var graph: Map<KClass<*>, NavDestination> = emptyMap()
    private var nextId = 0L
    val backStack = ArrayList<NavBackStackEntry>()
    private val top = mutableStateOf<NavBackStackEntry?>(null)

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = if (backStack.size > 1) backStack[backStack.size - 2] else null
    val currentBackStack: State<NavBackStackEntry?> get() = top

    private fun changed() {
        top.value = backStack.lastOrNull()
    }

    fun <T : Any> navigate(route: T) = navigate(route) {}

    fun <T : Any> navigate(route: T, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder().apply(builder)
        val destination = graph[route::class] ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        options.popUpToClass?.let { popTo(it, options.popUpToInclusive) }
        // Skips only when the top route equals this one, so the same destination with other
        // arguments is pushed again; the library matches the destination and reuses the top entry.
        if (options.launchSingleTop && backStack.lastOrNull()?.route == route) return
        backStack.add(NavBackStackEntry(nextId++, destination, route, encodeToBundle(route)))
        changed()
    }

    private fun popTo(routeClass: KClass<*>, inclusive: Boolean): Boolean {
        val i = backStack.indexOfLast { it.route::class == routeClass }
        if (i < 0) return false
        val keep = if (inclusive) i else i + 1
        while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
        changed()
        return true
    }

    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1)
        changed()
        return true
    }

    fun popBackStack(route: Any, inclusive: Boolean): Boolean = popTo(if (route is KClass<*>) route else route::class, inclusive)

    fun navigateUp(): Boolean = if (backStack.size > 1) popBackStack() else false

    /** Takes the destinations a NavHost built; the first call also pushes the start route. */
    fun setGraphInternal(builder: NavGraphBuilder, start: Any) {
        this.graph = builder.destinations
        if (backStack.isEmpty()) {
            val destination = graph[start::class] ?: throw IllegalArgumentException("no start destination $start")
            backStack.add(NavBackStackEntry(nextId++, destination, start, encodeToBundle(start)))
            changed()
        }
    }
}

open class NavHostController : NavController()
