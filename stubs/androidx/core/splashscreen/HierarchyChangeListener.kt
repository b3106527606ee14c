// Stand-in for core-splashscreen's decor listener (not the real library): once the activity's
// content view is added to the decor view, the splash is over and the listener removes itself.
package androidx.core.splashscreen

import android.app.Activity
import android.view.View
import android.view.ViewGroup

class HierarchyChangeListener(val watcher: SplashScreen.Impl, val activity: Activity) : ViewGroup.OnHierarchyChangeListener {
    override fun onChildViewAdded(parent: View, child: View) {
        (parent as ViewGroup).setOnHierarchyChangeListener(null)
    }

    override fun onChildViewRemoved(parent: View, child: View) {}
}
