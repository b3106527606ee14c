// Stand-in: the release build's name for Alignment.Companion: e = Center, p = Top, q = CenterVertically,
// Stand-in: the release build's name for Alignment.Companion: c = TopEnd, e = Center, q = CenterVertically,
// Stand-in: the release build's name for Alignment.Companion: e = Center, q = CenterVertically,
// s = Start, t = CenterHorizontally.
package i0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField
    val e: Alignment = Alignment.Center

    @JvmField
    val q: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val s: Alignment.Horizontal = Alignment.Start

    @JvmField
    val t: Alignment.Horizontal = Alignment.CenterHorizontally

    /** p = Top. */
    @JvmField
    val p: Alignment.Vertical = Alignment.Top
    @JvmField
    val c: Alignment = Alignment.TopEnd
}
