package app.match

/**
 * Both kinds do the same. p0 must be a J.e0_2 or the cast throws, and a null controller makes this
 * a no-op.
 */
class KeyboardDoneAction(val keyboardController: I0.W0_2?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        val scope = p0 as J.e0_2
        when (kind) {
            0 -> {
                val controller = keyboardController
                if (controller != null) {
                    (controller as I0.s0_2).a()
                }
            }
            else -> {
                val controller = keyboardController
                if (controller != null) {
                    (controller as I0.s0_2).a()
                }
            }
        }
        return Unit
    }
}
