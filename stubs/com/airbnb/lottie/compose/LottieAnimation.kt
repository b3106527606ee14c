// Stand-in for Lottie's compose API (not the real library): a composition names its source and
// nothing is loaded or played; an animation is an "image" node of the screen tree.
package com.airbnb.lottie.compose

import androidx.compose.runtime.remember
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieComposition

sealed interface LottieCompositionSpec {
    @JvmInline
    value class RawRes(val resId: Int) : LottieCompositionSpec
}

interface LottieCompositionResult {
    val value: LottieComposition?
    val isComplete: Boolean
}

private class ResolvedComposition(override val value: LottieComposition?) : LottieCompositionResult {
    /**
     * Complete at once, unlike Lottie, whose result completes only after the composition is parsed
     * in the background.
     */
    override val isComplete: Boolean get() = true
}

object LottieConstants {
    const val IterateForever: Int = Int.MAX_VALUE
}

fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult {
    val context = LocalContext.current
    return remember(spec) {
        val name = when (spec) {
            is LottieCompositionSpec.RawRes ->
                runCatching { context.resources.getResourceEntryName(spec.resId) }.getOrElse { "raw/${spec.resId}" }
        }
        ResolvedComposition(LottieComposition(name))
    }
}

/**
 * Ignores iterations and plays nothing, while Lottie's LottieAnimation draws frames.
 */
fun LottieAnimation(
    composition: LottieComposition?,
    modifier: Modifier = Modifier,
    iterations: Int = 1,
) = emitNode("image", modifier, "LottieAnimation", setup = { description = composition?.name ?: "animation" })

/** Compiled form: (spec, composer). */
fun rememberLottieComposition(spec: LottieCompositionSpec, composer: Composer?): LottieCompositionResult = rememberLottieComposition(spec)

/** Compiled form: (composition, modifier, composer, changed). */
fun LottieAnimation(composition: LottieComposition?, modifier: Modifier, composer: Composer?, changed: Int) = LottieAnimation(composition, modifier)
