// Stand-in: the release build's name for Material 3's TopAppBar in its compiled form (title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default).
package S

import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object w_2 {
    @JvmStatic
    fun e(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?,
        composer: Any?, changed: Int, default: Int,
    ) = TopAppBar(
        { (title as Function2<Any?, Int, Any?>).invoke(composer, 6) },
        modifier ?: Modifier,
        navigationIcon = { (navigationIcon as Function2<Any?, Int, Any?>?)?.invoke(composer, 6) },
        actions = { (actions as Function3<Any?, Any?, Int, Any?>?)?.invoke(this, composer, 6) },
    )
}
