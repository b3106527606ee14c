package app.match

import app.countries.display.CountryCode

/**
 * Function over a backing list, chosen by [kind]:
 * - kind 6: returns the key of the [CountryCode] at the given index,
 * - kind 5: invokes every function in the list with the argument,
 * - any other kind: reads the item at the given index and returns null.
 */
data class ListElementSelector(
    val kind: Int,
    val items: List<Any?>
) : (Any?) -> Any? {
    /**
     * For every kind except 5, argument must be an Int index. Anything else throws
     * ClassCastException.
     */
    override fun invoke(argument: Any?): Any? = when {
        kind == 6 -> (items[argument as Int] as CountryCode).id
        kind == 5 -> {
            // Each item must be a one-argument function. Its result is dropped, and Unit is
            // returned.
            for (handler in items) (handler as (Any?) -> Any?).invoke(argument)
            Unit
        }
        else -> {
            // The read is kept, so a bad index still throws.
            items[argument as Int]
            null
        }
    }
}
