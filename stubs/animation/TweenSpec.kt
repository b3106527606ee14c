// Stand-in: the release build's name for a tween animation spec (duration in ms, easing, mask).
package animation

class TweenSpec(val durationMillis: Int, val easing: Any, @Suppress("UNUSED_PARAMETER") mask: Int)
