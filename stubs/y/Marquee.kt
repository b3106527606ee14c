// Stand-in: the release build's names for the marquee modifier's node (r0_2: w0() is the scope its
// animation runs in) and the animation it launches (p0_2: node, available width, iterations per
// screen). Headless, so nothing scrolls and the animation ends at once.
package y

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlin.coroutines.Continuation

open class r0_2 {
    private val scope by lazy { MainScope() }

    fun w0(): CoroutineScope = scope
}

class p0_2(
    val node: r0_2,
    val availableWidth: Float,
    val iterationsPerScreen: Float,
    continuation: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
