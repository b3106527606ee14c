// Stand-in: another release-build name for ComposeUiNode.Companion (H0.j): the node constructor and
// its setters.
package node

object UiNodes {
    @JvmField val CONSTRUCTOR = H0.j.b
    @JvmField val SET_MODIFIER = H0.j.d
    @JvmField val SET_LOCALS = H0.j.e
    @JvmField val SET_MEASURE_POLICY = H0.j.f
    @JvmField val SET_KEY_HASH = H0.j.g
}
