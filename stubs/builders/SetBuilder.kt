// Stand-in: the release build's name for Kotlin's collections SetBuilder (buildSet), over a MapBuilder.
package builders

class SetBuilder(val backing: MapBuilder = MapBuilder()) : AbstractMutableSet<Any?>() {
    override val size: Int get() = backing.size
    override fun iterator(): MutableIterator<Any?> = backing.keys.iterator()
    override fun add(element: Any?): Boolean {
        // Throws IllegalStateException; Kotlin's SetBuilder throws UnsupportedOperationException.
        check(!backing.isReadOnly)
        return backing.put(element, true) == null
    }

    companion object {
        @JvmField
        val EMPTY = SetBuilder(MapBuilder().also { it.build() })
    }
}
