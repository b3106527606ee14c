/*
 * Holds RouteArgsScreen as one composable instance, so every build of the graph reuses the same
 * content object.
 */
package app.navigation

import androidx.compose.runtime.internal.composableLambdaInstance

/** Destination contents shared by every build of the graph. */
object NavSingletons {
    /**
     * JvmField exposes the value as a static field with no getter.
     */
    @JvmField
    val routeArgsContent = composableLambdaInstance(-1123405262, false, RouteArgsScreen)
}
