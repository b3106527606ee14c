package theme

/** The colour of the "Please Login First" prompt, a packed colour (the theme's error red). */
object LoginPromptColor {
    @JvmField
    val prompt: Long = p0.J_2.d(0xFFB3261EL)
}
