// Stand-in for Compose UI dialogs (not the real library): a dialog is a "dialog" node in the same
// tree; back dismisses it through onDismissRequest.
package androidx.compose.ui.window

import androidx.compose.ui.node.emitNode

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

/**
 * dismissOnClickOutside is never read; only back reaches onDismissRequest.
 */
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) =
    emitNode("dialog", key = content.javaClass, setup = {
        onDismiss = if (properties.dismissOnBackPress) onDismissRequest else null
    }, content = content)
