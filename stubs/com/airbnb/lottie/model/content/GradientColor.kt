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
                val fraction = (position - positions[i - 1]) / (positions[i] - positions[i - 1])
                return lerp(colors[i - 1], colors[i], fraction)
            }
        }
        return colors[colors.size - 1]
    }

    /**
     * Mixes channels linearly, while Lottie interpolates gradient colours through its gamma
     * evaluator.
     */
    private fun lerp(start: Int, end: Int, fraction: Float): Int {
        fun channel(shift: Int) = (((start ushr shift) and 0xff) + (((end ushr shift) and 0xff) - ((start ushr shift) and 0xff)) * fraction).toInt() and 0xff
        return (channel(24) shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
    }
}
