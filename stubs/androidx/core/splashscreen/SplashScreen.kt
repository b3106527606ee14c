// Stand-in for core-splashscreen's SplashScreen (not the real library): its Impl is the splash
// hand-off an activity installs before onCreate. There is no splash window here, so applying the
// post-splash theme keeps the activity's own theme.
package androidx.core.splashscreen

import android.app.Activity
import android.content.res.Resources
import android.util.TypedValue

class SplashScreen private constructor() {
    open class Impl(val activity: Activity, val flags: Int) {
        var finalThemeId: Int = 0

        open fun install() {
            setPostSplashScreenTheme(activity.theme, TypedValue())
        }

        /** Keeps the theme the activity runs with as the one to use once the splash is gone. */
        fun setPostSplashScreenTheme(currentTheme: Resources.Theme, typedValue: TypedValue) {
            // Reads android.R.attr.theme and applies nothing; the library reads
            // postSplashScreenTheme and sets it on the activity.
            if (currentTheme.resolveAttribute(android.R.attr.theme, typedValue, true) && typedValue.resourceId != 0) {
                finalThemeId = typedValue.resourceId
            }
        }
    }
}
