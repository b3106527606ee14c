/*
 * Implements a double-press-to-exit back handler. The first press stores its time in a shared
 * LongRef and shows a toast, and a second press within the window finishes the activity. The
 * callback is enabled from construction.
 */
package app.navigation

import androidx.activity.OnBackPressedCallback
import app.ui.row.AppUtils.showToast
import com.selvovex.solnenix.MainActivity
import kotlin.jvm.internal.Ref

class BackPressExitCallback(
    val lastPressTime: Ref.LongRef,
    val activity: MainActivity
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val currentTime = System.currentTimeMillis()
        val lastPress: Long = lastPressTime.element

        // A second press within three seconds closes the activity.
        if (currentTime - lastPress < 3000L) {
            activity.finish()
        } else {
            // Each press outside the window restarts it. For example, presses at 10000 ms and
            // 13500 ms are 3500 ms apart, so the second only toasts and resets the time; a third
            // press at 15000 ms is 1500 ms after that and exits.
            lastPressTime.element = System.currentTimeMillis()
            showToast(activity, "Press back again to exit")
        }


    }

}
