// Stand-in: the release build's name for Compose's SemanticsPropertyKey.
package semantics

class SemanticsKey(val name: String) {
    override fun toString() = "SemanticsKey: $name"
}
