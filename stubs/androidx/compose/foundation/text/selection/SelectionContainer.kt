// Stand-in for Compose foundation's SelectionContainer (not the real library): a layout holding its
// content; text selection does not exist here.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

/** Compiled form: (modifier, content, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun SelectionContainer(modifier: Modifier?, content: Any, composer: Composer?, changed: Int) =
    emitNode("layout", modifier ?: Modifier, "SelectionContainer") { (content as Function2<Any?, Int, Any?>).invoke(composer, 6) }
