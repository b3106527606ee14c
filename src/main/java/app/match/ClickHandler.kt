/*
 * Binds one match to a callback, so a click later passes only that match's id.
 */
package app.match

import com.selvovex.solnenix.data.models.Matches

/**
 * A match card's click: hands the match's id to the callback (to open the match). [kind] tells
 * apart the places that make one.
 */
@Suppress("UNCHECKED_CAST")
class ClickHandler(val kind: Int, val callback: Function1<*, *>, val match: Matches) : () -> Any? {
    /**
     * Whatever the callback returns, invoke returns Unit.
     */
    override fun invoke(): Any? {
        (callback as (Any?) -> Any?).invoke(match.id)
        return Unit
    }
}
