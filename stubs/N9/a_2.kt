// Stand-in: the release build's merged N9.a_2: d = Font(resId); a_4 caches the CirclePlay icon;
// D = koin's resolveViewModel(class, store, extras, scope).
// Stand-in: the release build's merged N9.a_2: d = Font(resId); a_4 caches the CirclePlay icon and
// c the Settings icon.
package N9

import androidx.compose.ui.text.font.Font

object a_2 {
    @JvmField
    var a_4: v0.f? = null

    @JvmStatic
    fun d(resId: Int): Font = Font(resId)

    /**
     * D = koin's resolveViewModel: the store's view model of the class, made by the Koin scope the
     * first time it is asked for.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun D(
        viewModelClass: kotlin.reflect.KClass<*>,
        store: androidx.lifecycle.ViewModelStore,
        extras: androidx.lifecycle.viewmodel.CreationExtras,
        scope: org.koin.core.scope.Scope,
    ): androidx.lifecycle.ViewModel {
        val factory = object : androidx.lifecycle.ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                scope.get(viewModelClass, null, null) as T
        }
        val provider = androidx.lifecycle.ViewModelProvider(store, factory, extras)
        return provider[viewModelClass.java as Class<androidx.lifecycle.ViewModel>]
    }
    @JvmField
    var c: v0.f? = null
}
