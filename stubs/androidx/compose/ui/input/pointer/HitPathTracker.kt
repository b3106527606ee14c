// Stand-in for Compose UI's HitPathTracker (not the real library): only the members called.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.node.HitTestResult

interface HitPathTracker {
    val root: Any

    fun addHitPath(pointerId: Long, pointerInputNodes: HitTestResult, prunePointerIdsAndChangesNotInNodesList: Boolean)

    fun dispatchChanges(internalPointerEvent: InternalPointerEvent, isInBounds: Boolean): Boolean
}
