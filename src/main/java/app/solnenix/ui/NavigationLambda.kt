// Navigation lambdas by kind: 16 runs PopulateVisibleList again (its restart); 18 is a NavHost entry's
// content: the destination's content with its scope and entry.
package app.solnenix.ui

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.compose.animation.AnimatedContentScope

@Suppress("UNCHECKED_CAST")
class NavigationLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Restart form, kind 16: the visible entries go into first and the back stack into second, the
     * order PopulateVisibleList takes them in.
     */
    constructor(visibleEntries: List<*>, changed: Int, kind: Int, backStack: Collection<*>) :
        this(kind, visibleEntries, backStack, changed)

    /**
     * Entry-content form, kind 18: the scope is kept in second and the changed mask is fixed at 0.
     */
    constructor(kind: Int, entry: NavBackStackEntry, scope: AnimatedContentScope) : this(kind, entry, scope, 0)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            // This needs a static PopulateVisibleList(List, Collection, Composer, int) on
            // MatchScreensKt. If that signature drifts, getMethod throws at recomposition instead
            // of at build time.
            16 -> Class.forName("app.solnenix.ui.MatchScreensKt")
                .getMethod("PopulateVisibleList", List::class.java, Collection::class.java, Composer::class.java, Int::class.javaPrimitiveType)
                .invoke(null, first, second, composer, changed or 1)
            18 -> {
                val entry = first as NavBackStackEntry
                // The content is cast to a four-argument function taking the AnimatedContentScope,
                // the entry, a composer and a mask. It is called with a zero mask.
                val content = entry.destination.content as Function4<Any?, Any?, Composer, Int, Any?>
                content.invoke(second, entry, composer as Composer, 0)
            }
        }
        return Unit
    }
}
