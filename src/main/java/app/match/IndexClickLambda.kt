/*
 * Binds a fixed index to the shared selection state.
 */
package app.match

import androidx.compose.runtime.MutableIntState

/** Selects the bottom-navigation item at index. */
class IndexClickLambda(val index: Int, val selectedIndex: MutableIntState) : () -> Any? {
    /**
     * Writing the state makes composables that read selectedIndex recompose with the new item.
     */
    override fun invoke(): Any? {
        selectedIndex.intValue = index
        return Unit
    }
}
