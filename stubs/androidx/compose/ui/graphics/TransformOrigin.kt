// Stand-in for Compose UI's TransformOrigin (not the real library): the pivot of a scale or rotation
// as two fractions of the size, packed in a Long as Compose packs them.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.packFloats

@JvmInline
value class TransformOrigin(val packedValue: Long) {
    val pivotFractionX: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val pivotFractionY: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}

fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
    TransformOrigin(packFloats(pivotFractionX, pivotFractionY))
