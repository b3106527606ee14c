// Stand-in for Compose foundation's CornerSize (not the real library): a corner's size in dp.
package androidx.compose.foundation.shape

interface CornerSize {
    val dp: Float
}

/** CornerSize(size) in its compiled form, the size in dp. */
fun CornerSize(size: Float): CornerSize = object : CornerSize {
    override val dp = size
}
