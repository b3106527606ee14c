// Stand-in: another release-build name for Compose's Updater.set (W.e_2.U): applies a node setter to
// the node being emitted.
package runtime

import androidx.compose.runtime.Composer

object ComposeNodeSetter {
    @JvmStatic
    fun update(composer: Composer, setter: Any?, value: Any?) = W.e_2.U(composer as W.q_2, setter, value)
}
