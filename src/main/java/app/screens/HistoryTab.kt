/*
 * Runs the History tab. With no user it only prompts; otherwise it keeps a Firestore listener on
 * the history collection for as long as the tab is composed, and openMatch switches between the
 * match list and one match's results.
 */
package app.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.core.AppContainer
import app.match.HistorySlots
import app.match.MatchJoinAction
import app.match.MatchResultsScreen
import app.match.ui.ScreenLambda
import app.match.FirebaseViewmodel
import app.match.FirestoreResultHandler
import com.google.firebase.firestore.FirebaseFirestore
import com.selvovex.solnenix.data.models.Matches
import androidx.compose.foundation.lazy.LazyColumn

/**
 * The History tab. The code gives no screen of its own for it; its pieces imply this one: signed
 * out, "Please login to view your history" (HistorySlots.loginPrompt); signed in, the finished
 * matches of the history collection (FirestoreResultHandler 2 into resultsLiveData, listened to
 * while the tab shows) as MatchJoinAction's list (its header, whose action listens again, then one
 * match card each, "Joined" on those the user played), and a match's click shows its results
 * (MatchResultsScreen) under the "Match Results" bar (ui.ScreenLambda 6) whose back, as system
 * back, returns to the list.
 */
@Suppress("UNCHECKED_CAST")
fun HistoryTab(navigate: (Any?) -> Unit) {
    val user = AppContainer.getAuth().currentUser
    // With no signed-in user nothing below runs, so no listener is ever attached.
    if (user == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            HistorySlots.loginPrompt.invoke(this, currentComposer, 0)
        }
        return
    }
    val viewModel = tabViewModel<FirebaseViewmodel>()
    // observeAsState starts from an empty list, so the list draws empty until the first snapshot
    // arrives.
    val history = viewModel.resultsLiveData.observeAsState(emptyList()) as MutableState<List<Matches>>
    val openMatch = remember { mutableStateOf<Matches?>(null) }
    // Removing the old registration first means calling listen again replaces the listener instead
    // of stacking a second one; loading is raised before the new snapshot arrives.
    val listen = remember(viewModel) {
        {
            viewModel.removeListener()
            viewModel.loadingLiveData.value = true
            viewModel.resultsRegistration = FirebaseFirestore.getInstance().collection("history")
                .addSnapshotListener(FirestoreResultHandler(viewModel, 2))
        }
    }
    // Keyed on the view model: the listener starts when the tab enters composition and is removed
    // when it leaves or the view model changes.
    DisposableEffect(viewModel) {
        listen()
        onDispose { viewModel.removeListener() }
    }

    val match = openMatch.value
    if (match != null) {
        val back = { openMatch.value = null }
        // System back closes the results only while a match is open.
        BackHandler(onBack = back)
        // The same case-insensitive two-mode check as in PrizeDetailsDialog; its result goes to
        // MatchResultsScreen as teamMode.
        val teamMode = match.gameType.equals("Clash Squad", ignoreCase = true) ||
            match.gameType.equals("Lone Wolf", ignoreCase = true)
        Column(Modifier.fillMaxSize()) {
            ScreenLambda(6, object : () -> Any? { override fun invoke(): Any? = back() }).invoke(currentComposer, 0)
            MatchResultsScreen(match.id, teamMode, back)
        }
        return
    }
    // The id is looked up in the current list; an id no longer there gives null, so the list
    // stays.
    val onMatchClick = { id: Any? -> openMatch.value = history.value.firstOrNull { it.id == id } }
    LazyColumn(
        Modifier.fillMaxSize(), null, null, null, null, null, true,
        MatchJoinAction({ listen() }, history, onMatchClick, user.uid), currentComposer, 0, 0,
    )
}
