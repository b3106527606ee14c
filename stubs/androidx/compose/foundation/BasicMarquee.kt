// Stand-in for Compose foundation's BasicMarqueeKt in its compiled form: the marquee modifier on the
// empty modifier; headless, it carries nothing.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun basicMarquee(iterations: Int): Modifier = Modifier
