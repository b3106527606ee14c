// Stand-in for Compose foundation's TextDelegateKt (not the real library): ceilToIntPx, a float
// rounded up to whole pixels.
package androidx.compose.foundation.text

fun ceilToIntPx(value: Float): Int = Math.ceil(value.toDouble()).toInt()
