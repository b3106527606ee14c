package app.textfield

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import app.model.CountryDisplayState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y.p0_2
import y.r0_2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/** Shows the picker icon tinted with the display state's tint. */
class LaunchLambda(
    private val ignoreValidation: CountryDisplayState,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Same test as the country item content: for p2 = 2 the result of p1.skipping decides whether
        // the icon is drawn or p1.skipToGroupEnd() runs.
        if (p2 and 0b0000_1011 != 0b0000_0010 || !p1.skipping) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, null, null, ignoreValidation.tint, p1, 48, 4)
        } else {
            p1.skipToGroupEnd()
        }
    }
}

/** Launches [p0_2] with both values in the node's coroutine scope and reports success. */
class LaunchLambda2(
    private val params: r0_2,
) : Lambda<Boolean>(2), Function2<Float, Float, Boolean> {
    override fun invoke(availableWidth: Float, iterationsPerScreen: Float): Boolean {
        // Always returns true right after the launch call, without waiting for p0_2 to finish.
        params.w0().launch(block = p0_2(params, availableWidth, iterationsPerScreen, null) as suspend CoroutineScope.() -> Unit)
        return true
    }
}
