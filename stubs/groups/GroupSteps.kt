// Stand-in: another release-build name for the composer steps nextReplaceGroup and setCompositeKeyHash.
package groups

import androidx.compose.runtime.Composer

object GroupSteps {
    /** Ends the current group, starts a replace group with key and reads its first remembered value. */
    fun nextReplaceGroup(composer: Composer, isNode: Boolean, key: Int): Any? = androidx.compose.runtime.nextReplaceGroup(composer, isNode, key)

    fun updateKeyHash(keyHash: Int, composer: Composer, value: Int, setter: Any?) = androidx.compose.runtime.setCompositeKeyHash(keyHash, composer, value, setter)
}
