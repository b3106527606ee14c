// Stand-in: the release build's name for the pager's item provider: a page's key by index.
package pager

interface ItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any = index
}
