// Stand-in: the release build's name for the modifier that turns a refreshing icon; animations do not
// run here, so the modifier is handed back as it is.
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun a(modifier: Modifier): Modifier = modifier
}
