// Stand-in: another release-build name for Compose's Updater.set: applies a node setter to
// the node being emitted, and updateChangedFlags.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object ComposeNodeSetter {
    @JvmStatic
    fun updateChangedFlags(flags: Int) = androidx.compose.runtime.updateChangedFlags(flags)

    @JvmStatic
    fun update(composer: Composer, setter: Any?, value: Any?) = Updater.set(composer, value, setter as Any?.(Any?) -> Unit)
}
