// Stand-in: the release build's name for Material 3's Scaffold in its compiled form (modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, default).
package S

import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object j2_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, windowInsets: Any?, content: Any, composer: Any?, changed: Int, default: Int,
    ) = Scaffold(
        modifier ?: Modifier,
        topBar = { (topBar as Function2<Any?, Int, Any?>?)?.invoke(composer, 6) },
        bottomBar = { (bottomBar as Function2<Any?, Int, Any?>?)?.invoke(composer, 6) },
        snackbarHost = { (snackbarHost as Function2<Any?, Int, Any?>?)?.invoke(composer, 6) },
        floatingActionButton = { (floatingActionButton as Function2<Any?, Int, Any?>?)?.invoke(composer, 6) },
    ) { padding -> (content as Function3<Any?, Any?, Int, Any?>).invoke(padding, composer, 6) }
}
