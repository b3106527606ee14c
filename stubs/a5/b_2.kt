// Stand-in: the release build's icon holder a5.b_2: u = AutoMirrored.Filled.ArrowBack; e caches the
// Filled.Done icon; f(x, y) packs an Offset (x in the high 32 bits, y in the low).
package a5

object b_2 {
    @JvmStatic
    fun u(): v0.f = v0.f.named("AutoMirrored.Filled.ArrowBack")

    @JvmField
    var e: v0.f? = null

    @JvmStatic
    fun f(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
