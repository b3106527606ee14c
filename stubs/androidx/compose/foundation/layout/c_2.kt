// Stand-in: the release build's name for BoxWithConstraintsScope's implementation: b = the
// constraints (packed, as c1.a_2 packs them).
package androidx.compose.foundation.layout

class c_2(@JvmField val b: Long) : BoxScope
