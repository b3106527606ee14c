/*
 * Ignores the join task's result. It logs the match type, clears the view model's entry loading
 * flag and calls onJoinFinished before handing matchType to onJoined, so the state is reset before
 * the caller reacts.
 */
package app.callbacks

import android.util.Log
import app.match.FirebaseViewmodel

/**
 * A join that went through (kind 6): loading ends and onJoined gets the match type the names were
 * entered for.
 */
class JoinSuccessAction(val matchType: String, val viewModel: FirebaseViewmodel, val onJoined: (Any?) -> Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        Log.w("join match", "Joined the match as $matchType")
        viewModel.isEntryLoading.value = false
        viewModel.onJoinFinished()
        onJoined.invoke(matchType)
        return Unit
    }
}
