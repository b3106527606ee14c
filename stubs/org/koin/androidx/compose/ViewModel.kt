// Stand-in for koin-androidx-compose (not the real library): the creation extras of a view model
// store owner.
package org.koin.androidx.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

fun defaultExtras(vmStoreOwner: ViewModelStoreOwner): CreationExtras =
    (vmStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
