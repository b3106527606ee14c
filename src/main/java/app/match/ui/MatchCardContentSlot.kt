package app.match.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Card content picked by [kind]: 0 is [LoadingCardContent] with the message [payload], any other
 * kind [UpdateTextData] with the text state [payload].
 */
class MatchCardContent(
    private val payload: Any?,
    private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        when (kind) {
            0 -> scope.LoadingCardContent(payload as String)
            else -> scope.UpdateTextData(payload as State<String>)
        }
    }
}
