// Stand-in for material-ripple (not the real library): the state layer's default animation spec.
package androidx.compose.material.ripple

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

val DefaultTweenSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)
