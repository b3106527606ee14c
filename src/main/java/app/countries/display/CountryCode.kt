package app.countries.display

/**
 * One country of the picker: its two-letter code, the flag drawable, the dialing code with its
 * plus sign and the display name.
 */
data class CountryCode(
    val code: String,
    val flag: Int,
    val dialCode: String,
    val name: String
) {
    /** The key of the country in lists: its two-letter code, which is unique. */
    val id: String get() = code
}
