// Stand-in for LazyLayoutMeasureScope (not the real library): measures the placeables of an item
// with the given packed constraints.
package androidx.compose.foundation.lazy.layout

interface LazyLayoutMeasureScope {
    fun measure(index: Int, constraints: Long): List<Any?>
}
