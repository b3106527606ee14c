// Stand-in: a release-build name for ComposeUiNode.Companion: the node constructor and the
// setters of its measure policy, composition locals, key hash and modifier.
package ui.node

import androidx.compose.ui.node.ComposeUiNode

object NodeFields {
    @JvmField val factory = ComposeUiNode.Constructor
    @JvmField val setPolicy = ComposeUiNode.SetMeasurePolicy
    @JvmField val setLocals = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val setHash = ComposeUiNode.SetCompositeKeyHash
    @JvmField val setModifier = ComposeUiNode.SetModifier
}
