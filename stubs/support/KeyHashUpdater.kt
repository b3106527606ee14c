// Stand-in: another release-build name for the helper that records a node's composite key hash
// (m2.c_2.q).
package support

import androidx.compose.runtime.Composer

object KeyHashUpdater {
    @JvmStatic
    fun update(keyHash: Int, composer: Composer, value: Int, setter: Any?) = m2.c_2.q(keyHash, composer as W.q_2, value, setter)
}
