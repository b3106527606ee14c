// Stand-in for Lottie's animatable values (not the real library), merged in the release build: (integer 0, gradient 1, colour 2,
// point 3), each holding its keyframes.
package com.airbnb.lottie.model.animatable

class AnimatableValue(val kind: Int, val keyframes: List<*>)
