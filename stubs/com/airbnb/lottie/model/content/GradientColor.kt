// Stand-in for Lottie's GradientColor (not the real library): stop positions and their ARGB
// colours.
package com.airbnb.lottie.model.content

class GradientColor(val positions: FloatArray, val colors: IntArray) {
    /** The same gradient sampled at other stop positions (colours interpolated between stops). */
    fun copyWithPositions(newPositions: FloatArray): GradientColor =
        GradientColor(newPositions, IntArray(newPositions.size) { colorAt(newPositions[it]) })

    private fun colorAt(position: Float): Int {
        if (positions.isEmpty()) return 0
        if (position <= positions[0]) return colors[0]
        for (i in 1 until positions.size) {
            if (position <= positions[i]) {
                val f = (position - positions[i - 1]) / (positions[i] - positions[i - 1])
                return lerp(colors[i - 1], colors[i], f)
            }
        }
        return colors[colors.size - 1]
    }

    private fun lerp(a: Int, b: Int, f: Float): Int {
        fun ch(shift: Int) = (((a ushr shift) and 0xff) + (((b ushr shift) and 0xff) - ((a ushr shift) and 0xff)) * f).toInt() and 0xff
        return (ch(24) shl 24) or (ch(16) shl 16) or (ch(8) shl 8) or ch(0)
    }
}
