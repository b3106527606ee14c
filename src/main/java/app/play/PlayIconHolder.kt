/*
 * Draws a play icon button whose click runs onAction and drops its result; JvmStatic lets Java
 * call PlayIcon as a static method.
 */
package app.play

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.match.FirebaseViewmodel
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composer

/** The play button of a match screen. */
object PlayIconHolder {
    @JvmStatic
    fun PlayIcon(changed: Int, composer: Composer, onAction: () -> Any?, model: FirebaseViewmodel) =
        IconButton(onClick = { onAction.invoke() }) { Icon(Icons.Filled.PlayArrow, "Play") }
}
