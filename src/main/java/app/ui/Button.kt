/*
 * JvmName makes this file's functions static members of a class named ButtonKt, the name callers
 * use to reach StatusDialog.
 */
@file:JvmName("ButtonKt")

package app.ui

import android.app.Activity
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.match.ui.SuspendedDialogSlots
import app.match.ui.ScreenLambda
import app.match.ui.ShowDialogState
import app.match.ui.SwitchTask
import app.match.ApiViewModel

/**
 * The status check's dialog: while [viewModel]'s state is ShowDialogState, "App Suspended"
 * (SuspendedDialogSlots.appSuspendedTitle) over the suspension text (suspendedContent) with "Exit App" (ScreenLambda 0),
 * which leaves the app (SwitchTask 0). The dialog cannot be dismissed; otherwise nothing shows.
 * Compiled form: (activity, viewModel, composer, changed).
 */
fun StatusDialog(activity: Activity, viewModel: ApiViewModel, composer: Any?, changed: Int) {
    // collectAsState subscribes to the view model's flow and recomposes on each emission, so the
    // dialog appears or goes away as the state changes.
    val state = viewModel.flow.collectAsState()
    // Compared by equality with ShowDialogState, so only that state shows the dialog.
    if (state.value == ShowDialogState) {
        // Built again on each recomposition while the dialog shows. It runs SwitchTask 0 with the
        // captured activity.
        val exitApp = object : () -> Any? {
            override fun invoke(): Any? = SwitchTask(activity, 0).invoke()
        }
        // onDismissRequest does nothing, so back presses and taps outside leave the dialog up.
        // Each slot is called with currentComposer and a zero mask.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { ScreenLambda(0, exitApp).invoke(currentComposer, 0) },
            title = { SuspendedDialogSlots.appSuspendedTitle.invoke(currentComposer, 0) },
            text = { SuspendedDialogSlots.suspendedContent.invoke(currentComposer, 0) },
        )
    }
}
