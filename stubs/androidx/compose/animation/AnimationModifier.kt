// Stand-in for Compose animation's AnimationModifierKt in its compiled form: animateContentSize with
// its defaults; sizes do not animate here, so the modifier is handed back as it is.
package androidx.compose.animation

import androidx.compose.ui.Modifier

fun animateContentSize(modifier: Modifier): Modifier = modifier
