// Stand-in: a release-build name for Compose's Updater; set(composer, setter, value) applies a node
// setter to the node being emitted, as W.e_2.U.
package ui.runtime

import androidx.compose.runtime.Composer

object NodeUpdater {
    @JvmStatic
    fun set(composer: Composer, setter: Any?, value: Any?) = W.e_2.U(composer as Composer, setter, value)
}
