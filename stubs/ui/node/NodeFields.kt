// Stand-in: a release-build name for ComposeUiNode.Companion (see H0.j): the node constructor and the
// setters of its measure policy, composition locals, key hash and modifier.
package ui.node

object NodeFields {
    @JvmField val factory = H0.j.b
    @JvmField val setPolicy = H0.j.f
    @JvmField val setLocals = H0.j.e
    @JvmField val setHash = H0.j.g
    @JvmField val setModifier = H0.j.d
}
