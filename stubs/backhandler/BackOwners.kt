// Stand-in: the release build's name for LocalOnBackPressedDispatcherOwner (none provided by default).
package backhandler

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.compositionLocalOf

object BackOwners {
    @JvmField
    val LocalDispatcherOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }
}
