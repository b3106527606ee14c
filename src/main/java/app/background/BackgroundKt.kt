/*
 * Two small composables, exposed to Java as the BackgroundKt class. The first is an empty box that
 * only forwards clicks to onAction and ignores the view model it receives. The second is a label
 * that shows disabled text in brackets, for example "(Join)" when not enabled.
 */
@file:JvmName("BackgroundKt")

package app.background

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.match.FirebaseViewmodel
import androidx.compose.runtime.Composer

/** The clickable backdrop of a match screen; a click runs [onAction]. */
fun MatchBackground(changed: Int, composer: Composer, onAction: () -> Any?, model: FirebaseViewmodel) {
    Box(Modifier.clickable { onAction.invoke() })
}

/** A label, greyed out (shown in brackets) while not [enabled]. */
fun ToggleLabel(label: String, enabled: Boolean, composer: Composer, changed: Int) = Text(if (enabled) label else "($label)")
