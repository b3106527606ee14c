// Stand-in for Lottie's LottieComposition (not the real library); the parsers only pass it along.
package com.airbnb.lottie

class LottieComposition {
    /** Warnings the parsers raise while reading this composition. */
    val warnings = ArrayList<String>()
}
