// Stand-in: a release-build name for the helper that records a node's composite key hash (m2.c_2.q).
package ui.keys

import androidx.compose.runtime.Composer

object NodeKeys {
    @JvmStatic
    fun updateHash(keyHash: Int, composer: Composer, value: Int, setter: Any?) = m2.c_2.q(keyHash, composer as W.q_2, value, setter)
}
