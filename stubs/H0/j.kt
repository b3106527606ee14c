// Stand-in: the release build's name for ComposeUiNode.Companion, the node constructor and setters
// that inlined layouts hand to the composer: b = Constructor, d = SetModifier, e = the composition
// locals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package H0

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

object j {
    @JvmField
    val b: () -> UiNode = { UiNode("layout") }

    @JvmField
    val d: (UiNode, Any?) -> Unit = { node, modifier -> node.modifier = modifier as Modifier }

    @JvmField
    val e: (UiNode, Any?) -> Unit = { _, _ -> }

    @JvmField
    val f: (UiNode, Any?) -> Unit = { node, policy -> node.measurePolicy = policy }

    @JvmField
    val g: (UiNode, Any?) -> Unit = { _, _ -> }
}
