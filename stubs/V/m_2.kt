// Stand-in: the release build's name for Material 3's FilterChipTokens, as the callers read them:
// colours as ColorSchemeKeyTokens ordinals (see S.g0_2.d), opacities as floats.
package V

object m_2 {
    /** DisabledSelectedContainerOpacity. */
    @JvmField val d: Float = 0.12f

    /** DisabledLeadingIconOpacity. */
    @JvmField val l: Float = 0.38f

    /** DisabledSelectedContainerColor: OnSurface. */
    @JvmField val m: Int = 17

    /** SelectedContainerColor: SecondaryContainer. */
    @JvmField val o: Int = 31

    /** SelectedLabelTextColor: OnSecondaryContainer. */
    @JvmField val q: Int = 14

    /** UnselectedLabelTextColor: OnSurfaceVariant. */
    @JvmField val r: Int = 18

    /** DisabledLeadingIconColor: OnSurface. */
    @JvmField val s: Int = 17

    /** SelectedLeadingIconColor: OnSecondaryContainer. */
    @JvmField val t: Int = 14

    /** UnselectedLeadingIconColor: Primary. */
    @JvmField val u: Int = 25
}
