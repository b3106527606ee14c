// Stand-in: a release-build name for Compose's Updater; set(composer, setter, value) applies a node
// setter to the node being emitted, as Updater.set(composer, value, setter).
package ui.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    @JvmStatic
    fun set(composer: Composer, setter: Any?, value: Any?) = Updater.set(composer, value, setter as Any?.(Any?) -> Unit)
}
