// Stand-in: the release build's name for the pointer hit-path tracker (only the members called).
package dispatch

import layout.HitResults

interface PathTracker {
    val root: Any

    fun addPath(pointerId: Long, hitResults: HitResults, isDown: Boolean)

    fun dispatch(changes: Any, isInBounds: Boolean): Boolean
}
