package theme

/**
 * The app's own colours, packed as Compose packs them: accent marks selected chips, focused fields
 * and the join button; outline draws the cancel button's border and text.
 */
object AppColors {
    @JvmField
    val accent: Long = p0.J_2.d(0xFFFF6F00L)

    @JvmField
    val outline: Long = p0.J_2.d(0xFF9E9E9EL)
}
