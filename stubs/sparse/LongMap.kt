// Stand-in: the release build's name for a Long-keyed sparse map (only the members called).
package sparse

interface LongMap {
    fun size(): Int

    fun valueAt(index: Int): Any?

    fun clear()
}
