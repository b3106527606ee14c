// Stand-in: the release build's icon holder a5.b_2: u = AutoMirrored.Filled.ArrowBack; b = Dialog.
package a5

object b_2 {
    @JvmStatic
    fun u(): v0.f = v0.f.named("AutoMirrored.Filled.ArrowBack")

    /** b = Dialog(onDismissRequest, properties, content) in its compiled form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(onDismissRequest: Function0<*>, properties: Any?, content: Any, composer: Any?, changed: Int, default: Int) =
        androidx.compose.ui.window.Dialog(
            { onDismissRequest.invoke() },
            properties as? androidx.compose.ui.window.DialogProperties ?: androidx.compose.ui.window.DialogProperties(),
        ) { (content as Function2<Any?, Int, Any?>).invoke(composer, 6) }
}
