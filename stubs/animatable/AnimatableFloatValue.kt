// Stand-in: the release build's name for Lottie's AnimatableFloatValue: keyframes of floats.
package animatable

class AnimatableFloatValue(val keyframes: List<*>, val kind: Int)
