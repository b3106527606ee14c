/*
 * Holds an image URL paired with its link for one slider entry.
 */
package app.match.ui

public data class SliderItem(
 val imageUrl: String,
 val link: String,
)
