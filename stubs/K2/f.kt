// Stand-in: the release build's holder K2.f: u = a view model store owner's default CreationExtras.
package K2

object f {
    /** u = the default CreationExtras of a view model store owner. */
    @JvmStatic
    fun u(owner: a2.b_2.Owner): androidx.lifecycle.viewmodel.CreationExtras =
        (owner.owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
}
