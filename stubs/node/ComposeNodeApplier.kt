// Stand-in: another release-build name for ComposeUiNode.Companion (H0.j): the node constructor and
// its setters.
package node

object ComposeNodeApplier {
    @JvmField val constructor = H0.j.b
    @JvmField val setMeasurePolicy = H0.j.f
    @JvmField val setLocals = H0.j.e
    @JvmField val setKeyHash = H0.j.g
    @JvmField val setModifier = H0.j.d
}
