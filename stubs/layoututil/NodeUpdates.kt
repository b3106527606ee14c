// Stand-in: another release-build name for the composer helper m2.c_2; setCompositeKeyHash is its q.
package layoututil

object NodeUpdates {
    @JvmStatic
    fun setCompositeKeyHash(keyHash: Int, composer: W.q_2, value: Int, setter: Any?) = m2.c_2.q(keyHash, composer, value, setter)
}
