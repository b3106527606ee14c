/*
 * Splash screen implementation for MainActivity. On install it applies the post-splash theme taken
 * from the activity's current theme, then listens for child views added to or removed from the
 * window's decor view.
 */
package app.ui.theme

import android.util.TypedValue
import android.view.ViewGroup
import com.selvovex.solnenix.MainActivity
import androidx.core.splashscreen.HierarchyChangeListener
import androidx.core.splashscreen.SplashScreen

class ThemedDecorWatcher(activity: MainActivity) : SplashScreen.Impl(activity, 5) {
    val listener = HierarchyChangeListener(this, activity)

    override fun install() {
        val activity = activity as MainActivity
        val theme = activity.theme
        // A new TypedValue is passed in as scratch space for reading theme attributes.
        setPostSplashScreenTheme(theme, TypedValue())
        val root = activity.window.decorView as ViewGroup
        root.setOnHierarchyChangeListener(listener)
    }
}
