// Stand-in for Compose foundation's BoxKt (not the real library): an empty Box, and the measure
// policy that an inlined Box hands its node. Nothing is measured here: the policy only names itself.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

fun Box(modifier: Modifier) = emitNode("layout", modifier, "Box")

/** Compiled form of the empty Box: (modifier, composer, changed). */
fun Box(modifier: Modifier, composer: Composer?, changed: Int) = Box(modifier)

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): Any =
    listOf("Box", alignment, propagateMinConstraints)
