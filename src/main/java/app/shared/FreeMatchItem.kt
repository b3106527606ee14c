package app.shared

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.GameModeRoute

/**
 * An item of the home list (LazyColumnBuilder) that reports its click to the list's [callback],
 * the one the game-mode cards report to. Kind 1, the only one the code makes, is the free matches
 * entry: MatchListScreen lists the matches without an entry fee for the mode key "free match",
 * which none of the game-mode cards sends; a click sends GameModeRoute("free match").
 */
class FreeMatchItem(val kind: Int, val callback: (Any?) -> Unit) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        Card(
            onClick = { callback(GameModeRoute("free match")) },
            modifier = Modifier.fillMaxWidth().padding(8.dp),
        ) {
            Text("Free Match", modifier = Modifier.padding(16.dp), fontWeight = FontWeight.Bold)
        }
    }
}
