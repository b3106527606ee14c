// Stand-in for Compose UI's pointer change helpers (PointerEvent.kt), called with the change as their
// first argument.
package androidx.compose.ui.input.pointer

fun changedToDown(change: PointerInputChange): Boolean = change.pressed && !change.previousPressed

/** The position moved since the last change, as a packed offset (x high, y low, Floats). */
fun positionChangeInternal(change: PointerInputChange, ignoreConsumed: Boolean): Long {
    // ignoreConsumed is ignored: a consumed change still reports its move, where Compose reports
    // zero.
    val dx = Float.fromBits((change.position shr 32).toInt()) - Float.fromBits((change.previousPosition shr 32).toInt())
    val dy = Float.fromBits(change.position.toInt()) - Float.fromBits(change.previousPosition.toInt())
    return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
}
