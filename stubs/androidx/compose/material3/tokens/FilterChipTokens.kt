// Stand-in for Material 3's FilterChipTokens (not the real library), as the callers read them:
// colours as ColorSchemeKeyTokens ordinals (see fromToken), opacities as floats.
package androidx.compose.material3.tokens

/**
 * Material 3 types these colours as ColorSchemeKeyTokens, not Int.
 */
object FilterChipTokens {
    @JvmField val DisabledSelectedContainerOpacity: Float = 0.12f

    @JvmField val DisabledLeadingIconOpacity: Float = 0.38f

    /** OnSurface. */
    @JvmField val DisabledSelectedContainerColor: Int = 17

    /** SecondaryContainer. */
    @JvmField val SelectedContainerColor: Int = 31

    /** OnSecondaryContainer. */
    @JvmField val SelectedLabelTextColor: Int = 14

    /** OnSurfaceVariant. */
    @JvmField val UnselectedLabelTextColor: Int = 18

    /** OnSurface. */
    @JvmField val DisabledLeadingIconColor: Int = 17

    /** OnSecondaryContainer. */
    @JvmField val SelectedLeadingIconColor: Int = 14

    /** Primary. */
    @JvmField val UnselectedLeadingIconColor: Int = 25
}
