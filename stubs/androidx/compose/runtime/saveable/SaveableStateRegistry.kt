// Stand-in for Compose's SaveableStateRegistry (not the real library): consumeRestored(key) and
// registerProvider(key, provider). Nothing here survives a process, so no registry is provided by
// default.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.staticCompositionLocalOf

interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, provider: () -> Any?)
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }
