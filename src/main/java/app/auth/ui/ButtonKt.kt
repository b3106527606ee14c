/*
 * Two composables take composer and changed as plain arguments that they never read. One shows the
 * app link as a text button that opens it through Launcher. The other shows plain text.
 */
package app.auth.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import app.util.Launcher
import com.selvovex.solnenix.data.models.AppInfo
import androidx.compose.runtime.Composer

/** Small buttons of the auth screens, in the compiled form ActionDispatcher calls. */
object ButtonKt {
    /** A button that opens the app's store link. */
    @JvmStatic
    fun appInfoButton(info: AppInfo, composer: Composer, changed: Int) {
        // The context is read during composition so the click handler can use it later to open the
        // link.
        val context = LocalContext.current
        TextButton(onClick = { Launcher.openUrl(context, info.appLink) }) { Text(info.appLink) }
    }

    /** A text label. */
    @JvmStatic
    fun textButton(text: String, composer: Composer, changed: Int) = Text(text)
}
