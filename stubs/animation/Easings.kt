// Stand-in: the release build's name for the standard easing curve (only its name is used).
package animation

object Easings {
    @JvmField
    val standard: Any = "FastOutSlowIn"
}
