// Stand-in: the release build's name for LazyLayoutMeasureScope: measures the placeables of an item
// with the given packed constraints.
package lazylayout

interface PageMeasureScope {
    fun measure(index: Int, constraints: Long): List<Any?>
}
