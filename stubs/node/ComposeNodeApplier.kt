// Stand-in: another release-build name for ComposeUiNode.Companion: the node constructor and
// its setters.
package node

import androidx.compose.ui.node.ComposeUiNode

object ComposeNodeApplier {
    @JvmField val constructor = ComposeUiNode.Constructor
    @JvmField val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
    @JvmField val setLocals = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setKeyHash = ComposeUiNode.SetCompositeKeyHash
    @JvmField val setModifier = ComposeUiNode.SetModifier
}
