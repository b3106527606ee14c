// Stand-in for Compose UI's Canvas (not the real library): only saving and restoring its state.
package androidx.compose.ui.graphics

interface Canvas {
    fun save()

    fun restore()
}
