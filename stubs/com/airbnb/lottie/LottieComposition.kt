// Stand-in for Lottie's LottieComposition (not the real library); the parsers only pass it along.
// Compose's stand-in knows a composition by its source only (name): what it would show is not read.
package com.airbnb.lottie

class LottieComposition(val name: String) {
    /** Warnings the parsers raise while reading this composition. */
    val warnings = ArrayList<String>()
}
