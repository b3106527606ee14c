// Stand-in for Compose UI resources (not the real library): painterResource in its compiled form.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

/** painterResource in its compiled form (id, composer, changed). */
fun painterResource(id: Int, composer: Any?, changed: Int): Painter = painterResource(id)
