package app.navigation

import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.serialization.decodeArguments
import app.ui.compose.MatchUiHelpers.Companion.MatchDetailScreen

object RouteArgsScreen : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedContentScope, brVarEntry: NavBackStackEntry, iVarComposer: Composer, int: Int) {
        // An entry without arguments decodes from an empty Bundle instead of failing on null.
        val extras = brVarEntry.arguments ?: Bundle()
        val metadata = brVarEntry.destination.arguments
        // Maps each argument name to its navigation type.
        val constArgs = metadata.mapValues { (_, value2) -> value2.type }

        // Rebuilds RouteArgs from the bundle, reading each field with the type its destination
        // declares.
        val args = RouteArgs.serializer().decodeArguments(extras, constArgs)
        MatchDetailScreen(null, args.matchId, iVarComposer, 0)
    }
}
