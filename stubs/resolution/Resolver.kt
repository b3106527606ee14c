// Stand-in: the release build's merged class of Font(resId) and Koin's resolveViewModel: the view
// model of the class, kept in the owner's ViewModelStore, made by the Koin scope's definition.
package resolution

import androidx.compose.ui.text.font.Font
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

object Resolver {
    fun fontResource(resId: Int): Font = Font(resId)

    fun resolveViewModel(viewModelClass: KClass<out ViewModel>, store: ViewModelStore, extras: CreationExtras, scope: Scope): ViewModel {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = scope.get(viewModelClass) as T
        }
        return ViewModelProvider(store, factory, extras)[viewModelClass.java]
    }
}
