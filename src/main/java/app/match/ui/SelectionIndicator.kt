/*
 * Marks a chosen option in one of two ways. AnimationKind decides between an icon and plain text,
 * and SelectionIndicator reads the label and the style colour from the ChoiceOption.
 */
package app.match.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** How an option's indicator appears: Fade shows its check mark, Swipe its label. */
enum class AnimationKind { Fade, Swipe }

/**
 * The indicator of a chosen option: a check mark tinted with the option's colour and described by
 * its label (Fade), or the label itself (Swipe).
 */
@Composable
fun SelectionIndicator(kind: AnimationKind, option: ChoiceOption) {
    when (kind) {
        // The label doubles as the check mark's content description, so the choice is still
        // announced when only the icon shows.
        AnimationKind.Fade -> Icon(Icons.Filled.Check, contentDescription = option.label, tint = option.style.color)
        AnimationKind.Swipe -> Text(option.label)
    }
}
