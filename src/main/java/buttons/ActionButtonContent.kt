/*
 * Draws the inside of ActionButton's row.
 */
package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** ActionButton's content: a progress indicator while loading, otherwise the icon and the text. */
class ActionButtonContent(
    private val icon: Function2<*, *, *>?,
    private val text: String,
    private val loading: Boolean,
) : (RowScope, Composer, Int) -> Unit {
    /**
     * Loading replaces both the icon and the text. Otherwise the star-typed icon is cast so it can
     * be called, a null icon draws nothing, and the text follows it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        if (loading) {
            CircularProgressIndicator()
        } else {
            (icon as Function2<Composer, Int, Any?>?)?.invoke(composer, 0)
            Text(text)
        }
    }
}
