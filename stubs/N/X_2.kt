// Stand-in: the release build's name for SelectionContainer(modifier, content, composer, changed): a
// layout holding its content; text selection does not exist here.
package N

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

@Suppress("UNCHECKED_CAST")
object X_2 {
    @JvmStatic
    fun c(modifier: Modifier?, content: Any, composer: Any?, changed: Int) =
        emitNode("layout", modifier ?: Modifier, "SelectionContainer") { (content as Function2<Any?, Int, Any?>).invoke(composer, 6) }
}
