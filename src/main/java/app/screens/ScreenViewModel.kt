package app.screens

import androidx.compose.runtime.currentComposer
import app.match.FirebaseViewmodel
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.compose.currentKoinScope
import org.koin.androidx.compose.defaultExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The screen's FirebaseViewmodel, resolved as the match screens resolve it: the view model store
 * owner's instance, made by the Koin scope the first time. A missing owner throws.
 */
internal fun screenViewModel(): FirebaseViewmodel {
    val composer = currentComposer
    val owner = LocalViewModelStoreOwner.getCurrent(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = defaultExtras(owner)
    val koinScope = currentKoinScope(composer)
    return resolveViewModel(FirebaseViewmodel::class, owner.viewModelStore, extras, koinScope) as FirebaseViewmodel
}
