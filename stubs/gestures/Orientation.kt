// Stand-in: the release build's name for foundation's Orientation.
package gestures

enum class Orientation { Vertical, Horizontal }
