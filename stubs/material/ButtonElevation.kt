// Stand-in: the release build's name for Material 3's ButtonElevation (in dp: default, pressed,
// focused, hovered, disabled).
package material

class ButtonElevation(
    val defaultElevation: Float,
    val pressedElevation: Float,
    val focusedElevation: Float,
    val hoveredElevation: Float,
    val disabledElevation: Float,
)
