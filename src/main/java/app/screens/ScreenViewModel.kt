package app.screens

import androidx.compose.runtime.currentComposer
import app.match2.FirebaseViewmodel
import resolution.Resolver
import scopes.ScopeLocals
import support.ViewModelExtras
import viewmodel.ViewModelOwners

/**
 * The screen's FirebaseViewmodel, resolved as the match screens resolve it: the view model store
 * owner's instance, made by the Koin scope the first time. A missing owner throws.
 */
internal fun screenViewModel(): FirebaseViewmodel {
    val composer = currentComposer
    val owner = ViewModelOwners.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = ViewModelExtras.extrasOf(owner)
    val koinScope = ScopeLocals.current(composer)
    return Resolver.resolveViewModel(FirebaseViewmodel::class, owner.f(), extras, koinScope) as FirebaseViewmodel
}
