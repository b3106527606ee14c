// Stand-in: the release build's name for the step of NavGraph.findStartDestination: a graph's start
// destination, null for any other destination.
package navigation

import androidx.navigation.NavDestination

object NavLambdas {
    @JvmField
    val START_CHILD: (NavDestination) -> NavDestination? = { (it as? NavGraph)?.startDestination }
}
