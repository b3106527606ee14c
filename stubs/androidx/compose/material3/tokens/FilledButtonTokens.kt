// Stand-in for Material 3's FilledButtonTokens (not the real library): the container elevations of a
// filled button, in dp.
package androidx.compose.material3.tokens

/**
 * Material 3 types these as Dp.
 */
object FilledButtonTokens {
    @JvmField val PressedContainerElevation: Float = 0f

    @JvmField val FocusContainerElevation: Float = 0f

    @JvmField val HoverContainerElevation: Float = 1f

    @JvmField val DisabledContainerElevation: Float = 0f
}
