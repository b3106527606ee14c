// Stand-in for Lottie's Keyframe (not the real library): a keyframe's start and end values.
package com.airbnb.lottie.value

class Keyframe(@JvmField val startValue: Any?, @JvmField var endValue: Any?)
