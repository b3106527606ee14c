// Stand-in for Compose UI's PointerInputChange (only the members read); isActive tells whether the change
// still counts as a move.
package androidx.compose.ui.input.pointer

interface PointerInputChange {
    val id: Long
    val position: Long
    val pressed: Boolean
    val previousPressed: Boolean
    val previousPosition: Long
    val type: Int

    fun isActive(): Boolean
}
