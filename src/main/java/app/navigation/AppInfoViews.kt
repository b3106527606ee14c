/*
 * Shows the version text above a text button; the click only runs onClick, and the button's label
 * is the caller's string.
 */
package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import com.selvovex.solnenix.data.models.AppInfo

/** The app's version with a button that runs [onClick]. */
object AppInfoViews {
    /**
     * JvmStatic exposes render to Java callers as a static method.
     */
    @JvmStatic
    fun render(info: AppInfo, label: String, onClick: Function0<*>, composer: Composer, changed: Int) = Column {
        Text(info.appVersion)
        TextButton(onClick = { onClick.invoke() }) { Text(label) }
    }
}
