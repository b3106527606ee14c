// Stand-in for foundation's Orientation (not the real library).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
