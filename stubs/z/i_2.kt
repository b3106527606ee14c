// Stand-in: the release build's name for the snapping fling behaviour of pagers (snap layout info,
// decay and snap animation spec); headless, so nothing flings.
package z

class i_2(val snapLayoutInfoProvider: Any?, val decayAnimationSpec: Any?, val snapAnimationSpec: Any?)
