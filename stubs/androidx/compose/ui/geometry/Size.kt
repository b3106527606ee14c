// Stand-in for Compose UI geometry (not the real library): a size is two floats packed in a Long.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Size(0f, 0f)

        /** width of a packed size, for Java (the JVM form of width is getWidth-impl). */
        @JvmStatic
        fun getWidth(packedValue: Long): Float = Size(packedValue).width

        /** height of a packed size, for Java. */
        @JvmStatic
        fun getHeight(packedValue: Long): Float = Size(packedValue).height
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))
