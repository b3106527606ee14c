// Stand-in: another release-build name for the composer helpers in m2.c_2.
package groups

import androidx.compose.runtime.Composer

object GroupSteps {
    /** Ends the current group, starts a replace group with key and reads its first remembered value. */
    fun nextReplaceGroup(composer: Composer, isNode: Boolean, key: Int): Any? = m2.c_2.g(composer as W.q_2, isNode, key)

    fun updateKeyHash(keyHash: Int, composer: Composer, value: Int, setter: Any?) = m2.c_2.q(keyHash, composer as W.q_2, value, setter)
}
