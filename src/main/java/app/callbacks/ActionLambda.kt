/*
 * A zero-argument click that calls callback with the stored item through an unchecked cast, drops
 * its result and returns Unit.
 */
package app.callbacks

/**
 * A list item's click: hands the item to the callback. [kind] tells apart the places that make one.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(val kind: Int, val callback: Function1<*, *>, val item: Any?) : () -> Any? {
    override fun invoke(): Any? {
        (callback as (Any?) -> Any?).invoke(item)
        return Unit
    }
}
