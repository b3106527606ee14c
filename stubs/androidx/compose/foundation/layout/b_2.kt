// Stand-in: the release build's name for BoxScopeInstance; a.a(modifier, alignment) is
// Modifier.align in a box.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2 private constructor() {
    fun a(modifier: i0.o_2, alignment: Alignment): Modifier = with(BoxScopeInstance) { (modifier as Modifier).align(alignment) }

    companion object {
        @JvmField
        val a = b_2()
    }
}
