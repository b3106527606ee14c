// Stand-in for Material 3's app bars (not the real library): a "layout" node holding the navigation
// icon, the title and the actions; in the compiled form too, which Java callers reach as
// AppBarKt.TopAppBar(..., composer, changed, default). Colours and heights carry nothing.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) = emitNode("layout", modifier, title.javaClass) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}

/**
 * This gives the same node as TopAppBar, whereas the library's centre-aligned bar centres its
 * title.
 */
fun CenterAlignedTopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) = TopAppBar(title, modifier, navigationIcon, actions)

/** Compiled form: (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default). */
@Suppress("UNCHECKED_CAST")
fun TopAppBar(
    title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?,
    composer: Composer?, changed: Int, default: Int,
) = TopAppBar(
    { (title as Function2<Any?, Int, Any?>).invoke(composer, 6) },
    modifier ?: Modifier,
    navigationIcon = { (navigationIcon as Function2<Any?, Int, Any?>?)?.invoke(composer, 6) },
    actions = { (actions as Function3<Any?, Any?, Int, Any?>?)?.invoke(this, composer, 6) },
)

/**
 * topAppBarColors returns the two colours as a LongArray instead of the library's TopAppBarColors,
 * and it ignores composer and changed.
 */
object TopAppBarDefaults {
    /** TopAppBarExpandedHeight, in dp. */
    @JvmField
    val TopAppBarExpandedHeight: Float = 64f

    /** Compiled form: (containerColor, titleContentColor, composer, changed) as packed colours. */
    @JvmStatic
    fun topAppBarColors(containerColor: Long, titleContentColor: Long, composer: Composer?, changed: Int): Any =
        longArrayOf(containerColor, titleContentColor)
}
