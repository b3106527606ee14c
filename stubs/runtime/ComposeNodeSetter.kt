// Stand-in: another release-build name for Compose's Updater.set (W.e_2.U): applies a node setter to
// the node being emitted; updateChangedFlags is W.e_2.Y.
package runtime

import androidx.compose.runtime.Composer

object ComposeNodeSetter {
    @JvmStatic
    fun updateChangedFlags(flags: Int) = W.e_2.Y(flags)

    @JvmStatic
    fun update(composer: Composer, setter: Any?, value: Any?) = W.e_2.U(composer as Composer, setter, value)
}
