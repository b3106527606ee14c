// Stand-in for navigation-common's NavGraph (not the real library): a destination that holds
// destinations and names the one it starts at.
package androidx.navigation

import kotlin.reflect.KClass

/**
 * Here the first destination added becomes start; the real NavGraph needs setStartDestination.
 */
open class NavGraph(routeClass: KClass<*>? = null) : NavDestination(routeClass) {
    val nodes = LinkedHashMap<KClass<*>?, NavDestination>()
    var startDestination: NavDestination? = null

    fun addDestination(destination: NavDestination) {
        nodes[destination.routeClass] = destination
        if (startDestination == null) startDestination = destination
    }

    companion object {
        /** The step of findStartDestination: a graph's start destination, null for any other destination. */
        @JvmField
        val startDestinationOf: (NavDestination) -> NavDestination? = { (it as? NavGraph)?.startDestination }
    }
}
