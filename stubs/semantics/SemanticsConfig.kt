// Stand-in: the release build's name for Compose's SemanticsConfiguration: properties by key.
package semantics

class SemanticsConfig {
    val props: MutableMap<SemanticsKey, Any?> = LinkedHashMap()
}
