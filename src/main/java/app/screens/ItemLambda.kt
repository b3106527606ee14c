package app.screens

import androidx.compose.material3.Text
import app.match.NavItem
import androidx.compose.ui.text.AnnotatedString

/**
 * A text slot chosen by kind: 3 is a bottom-navigation item's label, 4 the payment instructions (an
 * annotated text).
 */
class ItemLambda(val item: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            3 -> Text((item as NavItem).title)
            else -> Text((item as AnnotatedString).text)
        }
        return Unit
    }
}
