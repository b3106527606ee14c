// Stand-in: the release build's name for the creation extras of a view model store owner.
package support

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import viewmodel.ViewModelOwners

object ViewModelExtras {
    fun extrasOf(owner: ViewModelOwners.Owner): CreationExtras =
        (owner.owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
