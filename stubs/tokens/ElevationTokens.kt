// Stand-in: the release build's name for Material 3's filled-button elevation tokens (dp).
package tokens

object ElevationTokens {
    @JvmField val pressedElevation = 0f
    @JvmField val focusedElevation = 0f
    @JvmField val hoveredElevation = 1f
    @JvmField val disabledElevation = 0f
}
