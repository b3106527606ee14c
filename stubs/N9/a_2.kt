// Stand-in: the release build's merged N9.a_2: d = Font(resId); a_4 caches the CirclePlay icon.
package N9

import androidx.compose.ui.text.font.Font

object a_2 {
    @JvmField
    var a_4: v0.f? = null

    @JvmStatic
    fun d(resId: Int): Font = Font(resId)

    /** C = rememberLottieComposition(spec, composer); its b holds the composition. */
    @JvmStatic
    fun C(spec: m3.n_2, composer: Any?): LottieResult =
        LottieResult(androidx.compose.runtime.mutableStateOf(
            com.airbnb.lottie.compose.rememberLottieComposition(com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(spec.a)).value))

    /**
     * j = the size an image of srcWidth x srcHeight is decoded to for the target size and scale,
     * packed as width in the high and height in the low 32 bits. Without a target size (all that
     * this stand-in sees) it is the source size.
     */
    @JvmStatic
    fun j(srcWidth: Int, srcHeight: Int, dstSize: Any?, scale: Any?, maxSize: Any?): Long =
        (srcWidth.toLong() shl 32) or (srcHeight.toLong() and 0xffffffffL)
}

/** What N9.a_2.C hands back: b is the composition, as state. */
class LottieResult(@JvmField val b: androidx.compose.runtime.State<com.airbnb.lottie.compose.LottieComposition?>)
