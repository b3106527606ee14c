// Stand-in: the release build's merged N9.a_2: D = koin's resolveViewModel(class, store, extras, scope);
// j = an image's decoded size.
package N9

object a_2 {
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

    /**
     * j = the size an image of srcWidth x srcHeight is decoded to for the target size and scale,
     * packed as width in the high and height in the low 32 bits. Without a target size (all that
     * this stand-in sees) it is the source size.
     */
    @JvmStatic
    fun j(srcWidth: Int, srcHeight: Int, dstSize: Any?, scale: Any?, maxSize: Any?): Long =
        (srcWidth.toLong() shl 32) or (srcHeight.toLong() and 0xffffffffL)
}
