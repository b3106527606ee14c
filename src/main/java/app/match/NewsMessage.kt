package app.match

/**
 * One news message: its text, image links and creation time in milliseconds.
 */
data class NewsMessage(
    val id: String,
    val message: String,
    val images: List<String>,
    val createdAt: Long
)
