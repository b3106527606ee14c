// Stand-in: the release build's name for Modifier.Companion, the empty modifier (INSTANCE).
package ui

object ModifierCompanion {
    @JvmField
    val INSTANCE: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
