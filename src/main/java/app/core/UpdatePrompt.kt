/*
 * Compares the installed version, read through the context, with the offered one and draws nothing
 * unless the install is behind. Otherwise it shows the update card in a dialog whose back-press
 * and outside-tap dismissal are both switched off for a forced update.
 */
package app.core

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.match.ui.UpdateDialogContent
import app.match.ui.UpdateInfo
import app.version.AppVersion

/**
 * The update prompt behind AppContainer.UpdatePrompt: while the installed version is behind
 * [update]'s version, the update card (UpdateDialogContent 0, whose "Download Update" opens the
 * download link). A forced update cannot be dismissed; otherwise dismissing it runs [onAction].
 */
fun UpdatePromptDialog(update: UpdateInfo, onAction: Function0<*>) {
    val context = LocalContext.current
    // The early return means an up-to-date install never composes the dialog, so onAction is never
    // called for it.
    if (!AppVersion.isBehind(AppVersion.installed(context), update.version)) return
    Dialog(
        onDismissRequest = { onAction.invoke() },
        properties = DialogProperties(dismissOnBackPress = !update.forceUpdate, dismissOnClickOutside = !update.forceUpdate),
    ) {
        // UpdateDialogContent builds a content lambda that is invoked at once inside the dialog.
        UpdateDialogContent(0, update, update.downloadUrl, context)()
    }
}
