// Stand-in for Compose's Updater (not the real library): applies a setter to the node being emitted.
// Callers use its compiled form, set(composer, value, block).
package androidx.compose.runtime

object Updater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = composer.apply(value, block)
}
