// Stand-in for core-splashscreen's SplashScreen.Impl (not the real library): the splash hand-off
// an activity installs before onCreate. There is no splash window here, so applying the
// post-splash theme keeps the activity's own theme.
package v4

import android.app.Activity
import android.content.res.Resources
import android.util.TypedValue

open class ThemeWatcherBase(val host: Activity, val flags: Int) {
    var finalThemeId: Int = 0

    open fun install() {
        applyTheme(host.theme, TypedValue())
    }

    /** Keeps the theme the activity runs with as the one to use once the splash is gone. */
    fun applyTheme(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(android.R.attr.theme, value, true) && value.resourceId != 0) {
            finalThemeId = value.resourceId
        }
    }
}
