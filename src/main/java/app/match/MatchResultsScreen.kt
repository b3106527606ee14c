/*
 * Loads one match's results and shows them in a Scaffold. LoadHistorySuspendLambda runs inside a
 * LaunchedEffect and fills five remembered states. A sorted copy of the loaded match, the shared
 * selection states and the Scaffold's padding then go to MatchResultsContent.
 */
package app.match

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.selvovex.solnenix.data.models.Matches
import kotlinx.coroutines.CoroutineScope

/**
 * Results of a finished match: its history document is loaded once per match id, then the summary,
 * the user's own result and the players are shown, in position order (positions of 0 or less last),
 * or winners first when showStatus; ties go to more kills. onDismiss leaves the screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MatchResultsScreen(matchId: String, showStatus: Boolean, onDismiss: () -> Unit) {
    // With no signed-in user the id is an empty string, and it is still passed to both the loader
    // and the content.
    val userId = FirebaseAuth.getInstance().currentUser?.uid ?: ""
    val playerSelected = remember { mutableStateOf(false) }
    val selectedResult: MutableState<Map<String, Any?>?> = remember { mutableStateOf(null) }
    val loaded: MutableState<Matches?> = remember { mutableStateOf(null) }
    val isLoading = remember { mutableStateOf(true) }
    val errorMessage: MutableState<String?> = remember { mutableStateOf(null) }
    // The effect is keyed on matchId only. A new id cancels the load and starts it again, while a
    // change of showStatus re-sorts the players without reloading.
    LaunchedEffect(
        matchId,
        block = LoadHistorySuspendLambda(
            FirebaseFirestore.getInstance(), matchId, false, userId,
            playerSelected, selectedResult, loaded, isLoading, errorMessage, null,
        ) as suspend CoroutineScope.() -> Unit,
    )
    val order = if (showStatus) 1 else 0
    val shown: MutableState<Matches?> = remember { mutableStateOf(null) }
    // This is recomputed on every composition. While loaded is null, shown stays null.
    shown.value = loaded.value?.let { it.copy(players = it.players.sortedWith(CompositeComparator(SelectorComparator(order), order))) }
    Scaffold { padding ->
        MatchResultsContent(isLoading, errorMessage, onDismiss, shown, showStatus, playerSelected, selectedResult, userId)(padding)
    }
}
