// Stand-in: the release build's name for Kotlin's collections MapBuilder, the backing of a SetBuilder:
// build() makes it read-only.
package builders

class MapBuilder : LinkedHashMap<Any?, Any?>() {
    var isReadOnly = false
        private set

    fun build(): Map<Any?, Any?> {
        // Puts stay allowed, unlike Kotlin's.
        isReadOnly = true
        return this
    }
}
