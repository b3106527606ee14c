// Stand-in for foundation's SnapFlingBehavior (not the real library): the snapping fling of pagers
// (snap layout info, decay and snap animation spec); headless, so nothing flings.
package androidx.compose.foundation.gestures.snapping

/**
 * Not a FlingBehavior here, unlike the library's class.
 */
class SnapFlingBehavior(val snapLayoutInfoProvider: Any?, val decayAnimationSpec: Any?, val snapAnimationSpec: Any?)
