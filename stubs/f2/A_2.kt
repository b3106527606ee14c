// Stand-in: the release build's names for NavDestination (A_2) and its parent function (b_2.p).
// The navigation stand-in has no nested graphs, so a destination has no parent.
package f2

import androidx.navigation.NavDestination

typealias A_2 = NavDestination

object b_2 {
    @JvmField
    val p: (NavDestination) -> NavDestination? = { null }
}
