// Stand-in: the release build's name for PaddingValues, as the type of ButtonDefaults.ContentPadding
// (S.A_2.a); paddings carry nothing here.
package B

interface n0_2 {
    companion object {
        @JvmField
        val a: n0_2 = object : n0_2 {}
    }
}
