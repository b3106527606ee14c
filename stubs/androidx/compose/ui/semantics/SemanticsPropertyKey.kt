// Stand-in for Compose UI's SemanticsPropertyKey (not the real library).
package androidx.compose.ui.semantics

class SemanticsPropertyKey(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}
