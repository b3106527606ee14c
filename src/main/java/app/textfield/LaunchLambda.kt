package app.textfield

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import app.model.CountryDisplayState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.MarqueeAnimation
import androidx.compose.foundation.MarqueeModifierNode
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/** Shows the picker icon tinted with the display state's tint. */
class LaunchLambda(
    private val state: CountryDisplayState,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Same test as the country item content: for changed = 2 the result of composer.skipping decides whether
        // the icon is drawn or composer.skipToGroupEnd() runs.
        if (changed and 0b0000_1011 != 0b0000_0010 || !composer.skipping) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, null, null, state.tint, composer, 48, 4)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** Launches [MarqueeAnimation] with both values in the node's coroutine scope and reports success. */
class MarqueeLaunch(
    private val node: MarqueeModifierNode,
) : Lambda<Boolean>(2), Function2<Float, Float, Boolean> {
    override fun invoke(availableWidth: Float, iterationsPerScreen: Float): Boolean {
        // Always returns true right after the launch call, without waiting for MarqueeAnimation to finish.
        node.coroutineScope.launch(block = MarqueeAnimation(node, availableWidth, iterationsPerScreen, null) as suspend CoroutineScope.() -> Unit)
        return true
    }
}
