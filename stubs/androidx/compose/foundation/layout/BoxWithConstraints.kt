// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: constraints are packed, as
// Constraints packs them.
package androidx.compose.foundation.layout

class BoxWithConstraintsScopeImpl(@JvmField val constraints: Long) : BoxScope
