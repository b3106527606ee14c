/*
 * Runs a one-off startup effect: it reads the activity from LocalContext and, inside
 * LaunchedEffect, passes a missing notification permission on to SwitchTask 19.
 */
package app.navigation

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.match.ui.SwitchTask
import com.selvovex.solnenix.MainActivity

/** Work the app starts once it shows: on Android 13 and up, asking for the notification permission. */
fun StartupEffects(changed: Int, composer: Composer) {
    // The context must be a MainActivity, or the cast throws.
    val activity = composer.consume(LocalContext) as MainActivity
    // The Unit key makes the effect run once each time it enters composition, not on
    // recomposition.
    LaunchedEffect(Unit, {
        // Below TIRAMISU notifications need no runtime permission, so the check is skipped there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            SwitchTask(activity, 19).invoke()
        }
    }, composer, 0)
}
