package app.match

/** Selects the bottom-navigation item at index. */
class IndexClickLambda(val index: Int, val selectedIndex: W.b0_2) : () -> Any? {
    override fun invoke(): Any? {
        selectedIndex.intValue = index
        return Unit
    }
}
