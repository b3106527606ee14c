// Stand-in for Compose UI's SemanticsConfiguration (not the real library): properties by key.
package androidx.compose.ui.semantics

class SemanticsConfiguration {
    val props: MutableMap<SemanticsPropertyKey, Any?> = LinkedHashMap()
}
