// Stand-in: the release build's name for Coil compose's default image-model equality delegate (a):
// two models are equal when they are equal values.
package Q2

fun interface d_2 {
    fun equals(self: Any?, other: Any?): Boolean

    companion object {
        @JvmField
        val a: d_2 = d_2 { self, other -> self == other }
    }
}
