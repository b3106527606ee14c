/*
 * Runs the optional action on click; a null action makes the click do nothing, and Unit is
 * returned either way.
 */
package app.auth.ui

/**
 * A top bar or dialog button's click (kind 1 exit, 2 log out, 7 back): it runs the action the screen
 * handed over.
 */
class ClickAction(val kind: Int, val action: (() -> Any?)?) : () -> Any? {
    override fun invoke(): Any? {
        action?.invoke()
        return Unit
    }
}
