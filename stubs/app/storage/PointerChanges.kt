// Stand-in: the release build's name (in this package) for pointer change helpers.
package app.storage

object PointerChanges {
    @JvmStatic
    fun changedToDown(change: PointerChange): Boolean = change.pressed && !change.previousPressed

    /** The position moved since the last change, as a packed offset (x high, y low, Floats). */
    @JvmStatic
    fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Long {
        val dx = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
        val dy = Float.fromBits(change.position.toInt()) - Float.fromBits(change.previousPosition.toInt())
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
