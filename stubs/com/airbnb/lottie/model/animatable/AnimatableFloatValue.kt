// Stand-in for Lottie's AnimatableFloatValue (not the real library): keyframes of floats.
package com.airbnb.lottie.model.animatable

class AnimatableFloatValue(val keyframes: List<*>, val kind: Int)
