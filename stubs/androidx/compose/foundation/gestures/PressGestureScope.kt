// Stand-in for Compose foundation's press gestures (not the real library): the scope a press
// handler runs in; with no pointer here, a press ends when its scope says so.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits for the press to be released: true when it was, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
