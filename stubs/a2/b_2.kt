// Stand-in: the release build's holder of LocalViewModelStoreOwner: a = its current value, the
// Activity that hosts the composition; the owner's f() is its ViewModelStore.
package a2

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

object b_2 {
    class Owner(@JvmField val owner: ViewModelStoreOwner) {
        fun f(): ViewModelStore = owner.viewModelStore
    }

    @JvmStatic
    fun a(composer: Any?): Owner? = ((composer as Composer).consume(LocalContext) as? ViewModelStoreOwner)?.let { Owner(it) }
}
