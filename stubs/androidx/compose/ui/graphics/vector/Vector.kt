// Stand-in for Compose UI vectors (not the real library): the default path fill type (NonZero).
package androidx.compose.ui.graphics.vector

@JvmField
val DefaultFillType: Int = 0
