// Stand-in for Compose UI dialogs (not the real library): Dialog in its compiled form.
package androidx.compose.ui.window

/** Dialog in its compiled form (onDismissRequest, properties, content, composer, changed, default). */
@Suppress("UNCHECKED_CAST")
fun Dialog(onDismissRequest: Function0<*>, properties: Any?, content: Any, composer: Any?, changed: Int, default: Int) =
    Dialog(
        { onDismissRequest.invoke() },
        properties as? DialogProperties ?: DialogProperties(),
    ) { (content as Function2<Any?, Int, Any?>).invoke(composer, 6) }
