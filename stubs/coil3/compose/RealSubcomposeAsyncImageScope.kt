// Stand-in for Coil's RealSubcomposeAsyncImageScope: the box scope with constraints, the painter, the
// alignment and the content scale the content draws with.
package coil3.compose

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale

class RealSubcomposeAsyncImageScope(
    @JvmField val parentScope: BoxWithConstraintsScopeImpl,
    @JvmField val painter: AsyncImagePainter,
    @JvmField val alignment: Alignment,
    @JvmField val contentScale: ContentScale,
)
