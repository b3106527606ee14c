// Stand-in: the release build's name for Coil's SubcomposeAsyncImageScope: the box scope with
// constraints, the painter, the alignment and the content scale the content draws with.
package Q2

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.ui.Alignment

class C_2(
    @JvmField val a: BoxWithConstraintsScopeImpl,
    @JvmField val b: q_2,
    @JvmField val c: Alignment,
    @JvmField val d: F0.j,
)
