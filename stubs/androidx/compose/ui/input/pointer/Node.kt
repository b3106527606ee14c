// Stand-in for Compose UI's Node of a pointer hit path.
package androidx.compose.ui.input.pointer

interface Node {
    fun dispatchCancel()
}
