// Stand-in: the release build's name for a platform pointer event.
package input

interface PointerEvent
