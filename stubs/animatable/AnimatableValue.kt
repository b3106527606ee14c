// Stand-in: the release build's merged Lottie animatable values (integer 0, gradient 1, colour 2,
// point 3), each holding its keyframes.
package animatable

class AnimatableValue(val kind: Int, val keyframes: List<*>)
