/*
 * Singleton of shared entry points. getAuth returns FirebaseAuth's default instance on each call.
 * The three composables take composer and changed arguments that they never read. UpdatePrompt
 * forwards to UpdatePromptDialog. ModeSwitch draws a switch that always shows as off and hands the
 * view model to onClick when toggled. StyledText ignores width and both colours.
 */
package app.core

import androidx.compose.foundation.clickable
import com.google.firebase.auth.FirebaseAuth
import androidx.compose.ui.Modifier

/**
 * App-wide services the screens and actions share.
 */
object AppContainer {
    @JvmStatic
    fun getAuth(): FirebaseAuth = FirebaseAuth.getInstance()

    /** The update prompt (BranchLambda 3). */
    @JvmStatic
    fun UpdatePrompt(update: app.match.ui.UpdateInfo, onAction: Function0<*>, composer: Any?, changed: Int) = UpdatePromptDialog(update, onAction)

    /** A switch between the match screen's modes; a change hands the view model to [onClick]. */
    @JvmStatic
    fun ModeSwitch(model: app.match.FirebaseViewmodel, onClick: (Any?) -> Any?, composer: Any?, changed: Int) =
        androidx.compose.material3.Switch(false, { onClick.invoke(model) })

    /** [text] in at most [maxLines] lines; a click runs [onClick]. */
    @JvmStatic
    fun StyledText(modifier: Modifier, width: Int, text: String, maxLines: Int, startColor: Long, endColor: Long, onClick: () -> Any?, composer: Any?, changed: Int) =
        androidx.compose.material3.Text(text, modifier.clickable { onClick.invoke() }, maxLines = maxLines)
}
