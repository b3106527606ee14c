// Stand-in: the release build's name for NavGraph: a destination that holds destinations and names
// the one it starts at.
package navigation

import androidx.navigation.NavDestination
import kotlin.reflect.KClass

open class NavGraph(routeClass: KClass<*>? = null) : NavDestination(routeClass) {
    val nodes = LinkedHashMap<KClass<*>?, NavDestination>()
    var startDestination: NavDestination? = null

    fun addDestination(destination: NavDestination) {
        nodes[destination.routeClass] = destination
        if (startDestination == null) startDestination = destination
    }
}
