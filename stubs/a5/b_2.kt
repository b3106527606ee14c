// Stand-in: the release build's icon holder a5.b_2: u = AutoMirrored.Filled.ArrowBack; b = Dialog.
// Stand-in: the release build's icon holder a5.b_2: u = AutoMirrored.Filled.ArrowBack; e caches the
// Filled.Done icon.
// Stand-in: the release build's icon holder a5.b_2: u = AutoMirrored.Filled.ArrowBack.
package a5

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmStatic
    fun u(): ImageVector = materialIcon("AutoMirrored.Filled.ArrowBack")

    /** b = Dialog(onDismissRequest, properties, content) in its compiled form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(onDismissRequest: Function0<*>, properties: Any?, content: Any, composer: Any?, changed: Int, default: Int) =
        androidx.compose.ui.window.Dialog(
            { onDismissRequest.invoke() },
            properties as? androidx.compose.ui.window.DialogProperties ?: androidx.compose.ui.window.DialogProperties(),
        ) { (content as Function2<Any?, Int, Any?>).invoke(composer, 6) }
    @JvmField
    var e: ImageVector? = null

    /** z = Filled.Warning. */
    @JvmStatic
    fun z(): ImageVector = materialIcon("Filled.Warning")
}
