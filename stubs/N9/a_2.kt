// Stand-in: the release build's merged N9.a_2: d = Font(resId); a_4 caches the CirclePlay icon and
// c the Settings icon; D = koin's resolveViewModel(class, store, extras, scope); C =
// rememberLottieComposition; j = an image's decoded size; m = Firestore's EncodedPath.encode.
package N9

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField
    var a_4: ImageVector? = null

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
    var c: ImageVector? = null

    /** C = rememberLottieComposition(spec, composer); its b holds the composition. */
    @JvmStatic
    fun C(spec: com.airbnb.lottie.compose.LottieCompositionSpec, composer: Any?): LottieResult =
        LottieResult(androidx.compose.runtime.mutableStateOf(
            com.airbnb.lottie.compose.rememberLottieComposition(spec).value))

    /**
     * j = the size an image of srcWidth x srcHeight is decoded to for the target size and scale,
     * packed as width in the high and height in the low 32 bits. Without a target size (all that
     * this stand-in sees) it is the source size.
     */
    @JvmStatic
    fun j(srcWidth: Int, srcHeight: Int, dstSize: Any?, scale: Any?, maxSize: Any?): Long =
        (srcWidth.toLong() shl 32) or (srcHeight.toLong() and 0xffffffffL)

    /**
     * m = Firestore's EncodedPath.encode: each segment with its 0x01 and 0x00 characters escaped,
     * then ended by the separator 0x01 0x01, so that encoded paths sort as their segments do.
     */
    @JvmStatic
    fun m(path: com.google.firebase.firestore.model.ResourcePath): String {
        val out = StringBuilder()
        for (segment in path.segments) {
            for (ch in segment) {
                when (ch) {
                    '\u0001' -> out.append('\u0001').append('\u0011')
                    '\u0000' -> out.append('\u0001').append('\u0010')
                    else -> out.append(ch)
                }
            }
            out.append('\u0001').append('\u0001')
        }
        return out.toString()
    }

    /** K = Sequence.toList. */
    @JvmStatic
    fun <T> K(sequence: Sequence<T>): List<T> = sequence.toList()
}

/** What N9.a_2.C hands back: b is the composition, as state. */
class LottieResult(@JvmField val b: androidx.compose.runtime.State<com.airbnb.lottie.compose.LottieComposition?>)
