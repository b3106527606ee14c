package app.navigation

import android.app.Activity
import androidx.activity.OnBackPressedCallback
import app.ui.row.AppUtils.showToast
import com.selvovex.solnenix.MainActivity
import kotlin.jvm.internal.Ref

/**
 * Enabled from construction, so it takes every back press; the shared LongRef carries the last
 * press time between presses.
 */
class BackPressExitCallback(
    val ScopeHolder0: Ref.LongRef,
    val activity: MainActivity
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        val currentTime = System.currentTimeMillis()
        val LambdaHolderImplAlt: Long = ScopeHolder0.element
        val LambdaFor: Activity = activity

        // A second press within three seconds closes the activity.
        if (currentTime - LambdaHolderImplAlt < 3000L) {
            LambdaFor.finish()
        } else {
            ScopeHolder0.element = System.currentTimeMillis()
            showToast(LambdaFor, "Press back again to exit")
        }


    }

}
