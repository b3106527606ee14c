// Stand-in: the release build's name for a Lottie keyframe's start and end values.
package frames

data class ValuePair(val first: Any?, val second: Any?)
