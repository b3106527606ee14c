// Stand-in for Compose UI's ComposeUiNode (not the real library): the node constructor and setters
// that inlined layouts hand to the composer. A node is a UiNode of the screen tree; the composition
// locals and the key hash carry nothing here.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface ComposeUiNode {
    companion object {
        val Constructor: () -> UiNode = { UiNode("layout") }

        val SetModifier: (UiNode, Any?) -> Unit = { node, modifier -> node.modifier = modifier as Modifier }

        val SetResolvedCompositionLocals: (UiNode, Any?) -> Unit = { _, _ -> }

        val SetMeasurePolicy: (UiNode, Any?) -> Unit = { node, policy -> node.measurePolicy = policy }

        val SetCompositeKeyHash: (UiNode, Any?) -> Unit = { _, _ -> }
    }
}
