// Stand-in: the release build's name for LottieComposition; the parsers only pass it along.
package lottie

class Composition {
    /** Warnings the parsers raise while reading this composition. */
    val warnings = ArrayList<String>()
}
