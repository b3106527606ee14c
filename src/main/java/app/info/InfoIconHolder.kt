/*
 * A match screen's info button, built as a Material IconButton with the filled Info icon.
 */
package app.info

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.match.FirebaseViewmodel
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composer

/** The info button of a match screen: a click runs [onAction] and hands the view model to [onClick]. */
object InfoIconHolder {
    /**
     * A click runs onAction first and then onClick with the same model instance.
     */
    @JvmStatic
    fun MatchInfo(model: FirebaseViewmodel, onAction: () -> Any?, onClick: (Any?) -> Any?, composer: Composer, changed: Int) =
        IconButton(onClick = { onAction.invoke(); onClick.invoke(model) }) { Icon(Icons.Filled.Info, "Info") }
}
