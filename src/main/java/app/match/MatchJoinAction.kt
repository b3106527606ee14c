/*
 * Holds one of two behaviours, chosen by which constructor built it. With the match constructor,
 * invoke takes a list of player names and checks sign-in and names. It then runs a
 * MatchEntryTransaction over the user, match and appInfo documents, reporting the outcome through
 * the view model and callbacks. With the list constructor, invoke takes a LazyListScope and adds a
 * header item, then one item per entry in the state's list. The loosely typed fields are cast back
 * per kind inside invoke.
 */
package app.match

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.actions.ItemKeySelector
import app.actions.MatchJoinCallback
import app.actions.StateCallback
import app.callbacks.HeaderContent
import app.callbacks.JoinSuccessAction
import app.auth.ui.SuccessListenerAdapter
import com.google.firebase.firestore.FirebaseFirestore
import com.selvovex.solnenix.data.models.Matches
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.foundation.lazy.LazyListScope
import com.google.firebase.Firebase
import com.google.firebase.auth.auth

// kind 0 joins a match with the given player names; kind 1 fills the matches list.
class MatchJoinAction : (Any?) -> Any? {
    /**
     * Set only by the constructors, 1 for the list builder and 0 for match joining, and it decides
     * how owner, handler and extra are cast.
     */
    val kind: Int
    val owner: Any?
    val state: MutableState<*>
    val handler: Any?
    val extra: Any?

    constructor(headerAction: () -> Any?, state: MutableState<*>, onMatchClick: Function1<*, *>, userId: String) {
        kind = 1
        owner = headerAction
        this.state = state
        handler = onMatchClick
        extra = userId
    }

    /**
     * Joins [match] with the entered player names when invoked.
     */
    constructor(match: Matches, matchViewModel: FirebaseViewmodel, state: MutableState<*>, ctx: Context) {
        kind = 0
        owner = match
        handler = matchViewModel
        this.state = state
        extra = ctx
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val match = owner as Matches
                val matchViewModel = handler as FirebaseViewmodel
                val ctx = extra as Context
                val names = p1 as List<String>
                val matchCost = match.entryFee
                val matchId = match.id
                val onJoined = StateCallback(state, 5)
                // Failures reach the user as a toast through ContextAction kind 0.
                val onFailure = ContextAction(ctx, 0)
                val error = matchViewModel.errorMessage
                Log.w("join match", "Inside join match function")
                val isEntryLoading = matchViewModel.isEntryLoading
                // Set before any check; the signed-out and empty-names paths below clear it again
                // and call onJoinFinished.
                isEntryLoading.value = true
                val uid = Firebase.auth.currentUser?.uid
                if (uid == null) {
                    Log.w("join match", "User not logged in")
                    error.value = "User not logged in"
                    onFailure.invoke("User not logged in")
                    isEntryLoading.value = false
                    matchViewModel.onJoinFinished()
                } else {
                    val userRef = FirebaseFirestore.getInstance().collection("users").document(uid)
                    val matchRef = FirebaseFirestore.getInstance().collection("matches").document(matchId)
                    val appInfoRef = FirebaseFirestore.getInstance().collection("appInfo").document("appInfo")
                    // The cost counts every entered name, blank ones included: 2 names with an
                    // entry fee of 50 give 100.
                    val totalCost = names.size * matchCost
                    // The player count picks the mode; any count other than 1, 2 or 4, including
                    // 0, throws IllegalArgumentException before any transaction starts.
                    val matchType = when (names.size) {
                        1 -> "solo"
                        2 -> "duo"
                        4 -> "squad"
                        else -> throw IllegalArgumentException("Invalid number of players")
                    }

                    // Drops only empty strings, so whitespace names still count. An empty list
                    // already threw above, so this branch is reached only when every name is
                    // empty. The transaction still receives the unfiltered names.
                    val players = names.filter { it.length > 0 }
                    if (players.isEmpty()) {
                        error.value = "Please enter at least one player name"
                        isEntryLoading.value = false
                        matchViewModel.onJoinFinished()
                        onFailure.invoke("Please enter at least one player name")
                    } else {
                        val result = FirebaseFirestore.getInstance().runTransaction(
                            MatchEntryTransaction(userRef, matchRef, appInfoRef, totalCost, names, uid)
                        )
                        val onSuccess = JoinSuccessAction(matchType, matchViewModel, onJoined, 6)
                        // Listeners attach to the transaction task; the success path passes the
                        // match type on through JoinSuccessAction.
                        result.addOnSuccessListener(SuccessListenerAdapter(onSuccess, 12))
                            .addOnFailureListener(MatchJoinCallback(18, matchViewModel, onFailure))
                    }
                }
                return Unit
            }
            else -> {
                val headerAction = owner as () -> Any?
                val onMatchClick = handler as Function1<*, *>
                val userId = extra as String
                val layoutContent = p1 as LazyListScope
                val content = HeaderContent(headerAction, 2)
                // The header always takes the first list slot, before the match items.
                LazyListScope.item(layoutContent, ComposableLambdaImpl(1943454908, true, content))
                // The list is read from state when this lambda runs, so the items reflect the
                // state's value at that moment.
                val items = state.value as List<*>
                val keySelector = ItemKeySelector(3)
                val size = items.size
                val key = ItemKeySelector(2, keySelector, items)
                val contentType = ListElementSelector(0, items)
                val lambda = MatchPlayersLambda(items, onMatchClick, userId, 0)
                val composable = ComposableLambdaImpl(-632812321, true, lambda)

                // Adds one item per match, with keys from the key selector and content types from
                // ListElementSelector over the same list.
                layoutContent.items(size, key, contentType, composable)
                return Unit
            }
        }
    }
}
