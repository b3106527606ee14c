/*
 * Casts callback to a two-argument function and calls it with argument and 0, returning Unit.
 */
package app.actions

/**
 * A click that hands its argument to a two-argument callback; kind 8 is the single news image: the
 * news item with image index 0.
 */
class ClickLambda(val kind: Int, val callback: Any?, val argument: Any?) : () -> Any? {
    override fun invoke(): Any? {
        (callback as (Any?, Any?) -> Any?).invoke(argument, 0)
        return Unit
    }
}
