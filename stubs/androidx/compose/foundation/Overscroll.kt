// Stand-in for foundation's overscroll effect (not the real library); NoOpOverscrollEffect is the
// default one, which does nothing.
package androidx.compose.foundation

interface OverscrollEffect

object NoOpOverscrollEffect : OverscrollEffect
