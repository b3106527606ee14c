// Stand-in for Material 3's navigation bar (not the real library): a "layout" node holding the
// items given as row content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.emitNode

fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: RowScope.() -> Unit,
) = emitNode("layout", modifier, content.javaClass) { RowScopeInstance.content() }
