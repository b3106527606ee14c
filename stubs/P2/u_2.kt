// Stand-in: the release build's name for Coil's AsyncImagePainter (only what is read: a.d, the
// state of its current request).
package P2

import androidx.compose.runtime.State

class u_2(@JvmField val a: Request) {
    class Request(@JvmField val d: State<Any?>)
}
