/*
 * Casts each item to Matches and returns its id; any other item type throws ClassCastException.
 */
package app.actions

import com.selvovex.solnenix.data.models.Matches

/**
 * The key of a lazy list item: kinds 2 and 3 key a match card by the match's id.
 */
class ItemKeySelector(val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as Matches).id
}
