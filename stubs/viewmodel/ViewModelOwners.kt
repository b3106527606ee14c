// Stand-in: the release build's name for LocalViewModelStoreOwner.current: the view model store owner
// of the screen (the activity), f() being its ViewModelStore.
package viewmodel

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

object ViewModelOwners {
    class Owner(val owner: ViewModelStoreOwner) {
        fun f(): ViewModelStore = owner.viewModelStore
    }

    fun current(composer: Composer): Owner? {
        var context = composer.consume(LocalContext)
        while (true) {
            if (context is ViewModelStoreOwner) return Owner(context)
            context = (context as? android.content.ContextWrapper)?.baseContext ?: return null
        }
    }
}
