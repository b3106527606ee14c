package app.play

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.match.FirebaseViewmodel
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow

/** The play button of a match screen. */
object PlayIconHolder {
    @JvmStatic
    fun PlayIcon(changed: Int, composer: W.q_2, onAction: () -> Any?, model: FirebaseViewmodel) =
        IconButton(onClick = { onAction.invoke() }) { Icon(Icons.Filled.PlayArrow, "Play") }
}
