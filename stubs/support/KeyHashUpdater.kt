// Stand-in: another release-build name for the helper that records a node's composite key hash
// (setCompositeKeyHash).
package support

import androidx.compose.runtime.Composer

object KeyHashUpdater {
    @JvmStatic
    fun update(keyHash: Int, composer: Composer, value: Int, setter: Any?) = androidx.compose.runtime.setCompositeKeyHash(keyHash, composer, value, setter)
}
