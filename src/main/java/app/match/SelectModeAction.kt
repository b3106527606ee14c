package app.match

/** Picks a theme mode: the selection state takes it. [kind] tells apart the places that make one. */
@Suppress("UNCHECKED_CAST")
class SelectModeAction(val kind: Int, val mode: Any?, val selection: W.T0_2<*>) : () -> Any? {
    override fun invoke(): Any? {
        (selection as W.X_2<Any?>).value = mode
        return Unit
    }
}
