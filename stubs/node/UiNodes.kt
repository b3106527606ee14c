// Stand-in: another release-build name for ComposeUiNode.Companion: the node constructor and
// its setters.
package node

import androidx.compose.ui.node.ComposeUiNode

object UiNodes {
    @JvmField val CONSTRUCTOR = ComposeUiNode.Constructor
    @JvmField val SET_MODIFIER = ComposeUiNode.SetModifier
    @JvmField val SET_LOCALS = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy
    @JvmField val SET_KEY_HASH = ComposeUiNode.SetCompositeKeyHash
}
