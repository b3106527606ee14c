// Stand-in: the release build's name for PaddingValues' implementation (start, top, end, bottom
// in dp), also the type of ButtonDefaults.ContentPadding (S.A_2.a); paddings carry nothing here.
package B

interface n0_2 : m0_2 {
    companion object {
        @JvmField
        val a: n0_2 = object : n0_2 {}

        /** PaddingValues(start, top, end, bottom). */
        operator fun invoke(start: Float, top: Float, end: Float, bottom: Float): n0_2 = object : n0_2 {}
    }
}
