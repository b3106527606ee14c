package app.match.ui

import androidx.compose.ui.text.TextStyle

/**
 * One option of a choice list, such as a theme preset: the label shown, the value saved when it is
 * picked, and the style whose colour marks it.
 */
data class ChoiceOption(val label: String, val value: String, val style: TextStyle)
