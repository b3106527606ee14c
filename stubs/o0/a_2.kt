// Stand-in: the release build's name for Offset.Companion; b = Offset.Zero (two 0f packed).
package o0

object a_2 {
    @JvmField
    val b: Long = 0L
}
