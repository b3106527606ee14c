// DialogHost's onDismissRequest (kind 18), which dismisses the dialog entry through its navigator.
package app.solnenix.ui

import androidx.navigation.compose.DialogNavigator

class DialogDismissLambda(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Any other kind does nothing. first must be the DialogNavigator or the cast throws,
            // and second is the entry passed to dismiss.
            18 -> (first as DialogNavigator).dismiss(second)
        }
    }
}
