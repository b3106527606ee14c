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
}

/** What N9.a_2.C hands back: b is the composition, as state. */
class LottieResult(@JvmField val b: androidx.compose.runtime.State<com.airbnb.lottie.compose.LottieComposition?>)
