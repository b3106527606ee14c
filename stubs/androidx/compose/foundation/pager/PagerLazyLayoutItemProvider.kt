// Stand-in for the pager's item provider (not the real library): a page's key by index.
package androidx.compose.foundation.pager

interface PagerLazyLayoutItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any = index
}
