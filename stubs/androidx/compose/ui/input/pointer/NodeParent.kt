// Stand-in for Compose UI's NodeParent, the root of the pointer hit paths.
package androidx.compose.ui.input.pointer

import androidx.compose.runtime.collection.MutableVector

interface NodeParent {
    val children: MutableVector

    fun removeDetachedPointerInputNodes()
}
