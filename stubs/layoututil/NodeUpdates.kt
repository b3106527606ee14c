// Stand-in: another release-build name for the composer step setCompositeKeyHash.
package layoututil

object NodeUpdates {
    @JvmStatic
    fun setCompositeKeyHash(keyHash: Int, composer: W.q_2, value: Int, setter: Any?) = androidx.compose.runtime.setCompositeKeyHash(keyHash, composer, value, setter)
}
