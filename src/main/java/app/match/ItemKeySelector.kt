// The key function of items(list, key): the key of the item at an index is the selector applied to
// that item.
package app.match

/**
 * Items maps an index to its entry, and selector maps that entry to the key.
 */
class ItemKeySelector(val kind: Int, val selector: Any?, val items: List<*>) : (Int) -> Any {
    /**
     * Example: with items [a, b], index 1 gives selector(b). An index outside items throws
     * IndexOutOfBoundsException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any = (selector as (Any?) -> Any).invoke(items[index])
}
