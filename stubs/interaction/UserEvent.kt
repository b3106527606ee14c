// Stand-in: the release build's names for the interactions a ripple reacts to: hover, focus and
// drag, each end pointing at its start.
package interaction

interface UserEvent

class HoverStart : UserEvent

class HoverEnd(@JvmField val start: HoverStart) : UserEvent

class FocusStart : UserEvent

class FocusEnd(@JvmField val start: FocusStart) : UserEvent

class DragStart : UserEvent

class DragEnd(@JvmField val start: DragStart) : UserEvent

class DragCancelled(@JvmField val start: DragStart) : UserEvent
