// Stand-in for Compose UI geometry (not the real library): an offset is two floats packed in a Long,
// as Compose packs them.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Offset(0f, 0f)

        /** x of a packed offset, for Java (the JVM form of x is getX-impl). */
        @JvmStatic
        fun getX(packedValue: Long): Float = Offset(packedValue).x

        /** y of a packed offset, for Java. */
        @JvmStatic
        fun getY(packedValue: Long): Float = Offset(packedValue).y
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

internal fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
