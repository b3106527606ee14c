// Stand-in for Compose foundation's Spacer (not the real library): an empty "layout" node; in the
// release build's compiled form too, which takes the composer first.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

fun Spacer(modifier: Modifier) = emitNode("layout", modifier, "Spacer")

/** Compiled form as the release build calls it: (composer, modifier). */
fun Spacer(composer: Composer?, modifier: Modifier) = Spacer(modifier)
