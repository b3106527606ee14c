// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not the real library): the
// view model store owner of the screen, the activity; getCurrent is its current value in compiled form.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    /**
     * Unwraps contexts; the library reads a provided or view-tree owner.
     */
    fun getCurrent(composer: Composer): ViewModelStoreOwner? {
        var context = composer.consume(LocalContext)
        while (true) {
            if (context is ViewModelStoreOwner) return context
            context = (context as? android.content.ContextWrapper)?.baseContext ?: return null
        }
    }
}
