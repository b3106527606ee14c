/*
 * Renders the RouteArgs destination. It rebuilds the typed route from the back-stack entry's
 * argument bundle and the destination's declared argument types, then shows MatchDetailScreen for
 * the decoded matchId.
 */
package app.navigation

import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.serialization.decodeArguments
import app.ui.compose.MatchUiHelpers.Companion.MatchDetailScreen

object RouteArgsScreen : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        // An entry without arguments is decoded from an empty Bundle rather than null.
        val extras = entry.arguments ?: Bundle()
        val metadata = entry.destination.arguments
        // Maps each argument name to its navigation type.
        val argumentTypes = metadata.mapValues { (_, argument) -> argument.type }

        // The type map tells the decoder how each named value was stored in the Bundle.
        val args = RouteArgs.serializer().decodeArguments(extras, argumentTypes)
        MatchDetailScreen(null, args.matchId, composer, 0)
    }
}
