// Stand-in: the release build's names for the enter and exit transitions that D_2's h, i, c, d
// and e make: J_2 is an exit transition (also made from its TransitionData X_2, with N_2 its scale
// part), EnterTransitionAlias an enter transition, and a() is plus. Headless, so they only record
// what they are.
package u

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class EnterTransitionAlias(val parts: List<String>) : EnterTransition() {
    fun a(other: EnterTransitionAlias) = EnterTransitionAlias(parts + other.parts)
}

open class J_2(val data: X_2?, val parts: List<String> = listOfNotNull(data?.let { "transition" })) : ExitTransition() {
    fun a(other: J_2) = J_2(data ?: other.data, parts + other.parts)
}

class X_2(val fade: Any?, val slide: Any?, val changeSize: Any?, val scale: N_2?, val hold: Any?, val default: Int)

class N_2(val scale: Float, val transformOrigin: Long, val animationSpec: Any?)
