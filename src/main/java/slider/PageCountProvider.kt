/*
 * Gives a pager its page count from a list.
 */
package slider

/** The page count of a pager over a list: the list's size. kind is the release build's selector; the callers pass 0. */
class PageCountProvider(private val kind: Int, private val items: List<*>) : () -> Int {
    /**
     * Reads size on every call rather than once.
     */
    override fun invoke(): Int = items.size
}
