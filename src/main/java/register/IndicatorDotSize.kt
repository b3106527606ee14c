/*
 * Maps a dot's is-current flag to its size.
 */
package register

/**
 * The banner slider's indicator dot size: 10 for the current page, 6 for the others. kind is the
 * release build's selector; the callers pass 1.
 */
class IndicatorDotSize(private val kind: Int) : (Any?) -> Any? {
    /**
     * Only Boolean true gives 10; null or any other value gives 6.
     */
    override fun invoke(current: Any?): Any? = if (current == true) 10 else 6
}
