// Stand-in for koin-android's resolveViewModel (not the real library): the view model of the class,
// kept in the owner's ViewModelStore, made by the Koin scope's definition.
package org.koin.androidx.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

/**
 * Unlike koin, no qualifier, key or parameters reach the scope lookup or provider.
 */
fun resolveViewModel(vmClass: KClass<out ViewModel>, viewModelStore: ViewModelStore, extras: CreationExtras, scope: Scope): ViewModel {
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = scope.get(vmClass) as T
    }
    return ViewModelProvider(viewModelStore, factory, extras)[vmClass.java]
}
