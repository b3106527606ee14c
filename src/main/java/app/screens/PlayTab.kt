package app.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import app.match.LazyColumnBuilder
import app.match.FirebaseViewmodel
import com.selvovex.solnenix.data.models.AppInfo
import com.selvovex.solnenix.data.models.Matches
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.MutableState

/**
 * The Play tab: the home list of LazyColumnBuilder, i.e. the banner slider, the marquee and
 * the watch-live button from appInfo/appInfo (FirestoreResultHandler 3), then the game-mode cards,
 * each with its number of matches; a card's click sends its GameModeRoute to [navigate]
 * (ClickLambda 5 to 9).
 */
@Suppress("UNCHECKED_CAST")
fun PlayTab(navigate: (Any?) -> Unit) {
    val viewModel = tabViewModel<FirebaseViewmodel>()
    val appInfo = viewModel.appInfoLiveData.observeAsState() as MutableState<AppInfo?>
    val matches = viewModel.matchesLiveData.observeAsState(emptyList()).value
    val content = LazyColumnBuilder(
        navigate,
        modeMatchCount(matches, "lone wolf"),
        appInfo,
        modeMatchCount(matches, "classic_pubg"),
        modeMatchCount(matches, "arena"),
        modeMatchCount(matches, "classic"),
        modeMatchCount(matches, "clash squad"),
    )
    LazyColumn(Modifier.fillMaxSize(), null, null, null, null, null, true, content, currentComposer, 0, 0)
}

/**
 * How many of [matches] the game mode's list shows: the same selection MatchListScreen makes for
 * the mode key the card's GameModeRoute carries.
 */
private fun modeMatchCount(matches: List<Matches>, gameType: String): Int = when (gameType) {
    "arena" -> matches.count { it.gameType.lowercase().contains(gameType.lowercase()) && it.tournamentType == "pubg" }
    "classic_pubg" -> matches.count { it.gameType.lowercase().contains("classic") && it.tournamentType == "pubg" }
    else -> matches.count { it.gameType.lowercase().contains(gameType.lowercase()) && it.tournamentType != "pubg" }
}
