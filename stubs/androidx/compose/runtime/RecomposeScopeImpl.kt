// Stand-in for Compose's runtime (not the real library): the changed flags a restart lambda passes on.
// This composer never skips, so they go through unchanged.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
