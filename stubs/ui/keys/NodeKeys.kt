// Stand-in: a release-build name for the helper that records a node's composite key hash (setCompositeKeyHash).
package ui.keys

import androidx.compose.runtime.Composer

object NodeKeys {
    @JvmStatic
    fun updateHash(keyHash: Int, composer: Composer, value: Int, setter: Any?) = androidx.compose.runtime.setCompositeKeyHash(keyHash, composer, value, setter)
}
