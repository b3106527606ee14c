// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (not the real library): its
// composition local, which nothing provides here.
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.compositionLocalOf

/**
 * Has no current that falls back to the view's owner as the library's does, so an unprovided read
 * gives null.
 */
object LocalOnBackPressedDispatcherOwner {
    @JvmField
    val LocalOnBackPressedDispatcherOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }
}
