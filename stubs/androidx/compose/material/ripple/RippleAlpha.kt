// Stand-in for material-ripple's RippleAlpha (not the real library): the state layer's alphas.
package androidx.compose.material.ripple

/**
 * Unlike the library's RippleAlpha, this class has no equals or hashCode, so two instances with
 * the same four alphas are not equal.
 */
class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float
)
