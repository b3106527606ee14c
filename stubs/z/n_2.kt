// Stand-in: the release build's name for an overscroll effect; a is the default one (none here).
package z

open class n_2 {
    companion object {
        @JvmField
        val a = n_2()
    }
}
