/*
 * Turns a single-argument callback into either a state write or a lazy-layout population step,
 * chosen by the integer variant. Most variants cast the argument and assign it directly to the
 * shared MutableState. Variant 23 adds ThemeMode entries to a grid, and variant 26 maps an index
 * to a ThemeMode. Any other variant reads a list from the same state and emits list items, so for
 * that case the state is the data source rather than the target.
 */
package app.auth.ui

import app.match.ThemeModeItemContent
import app.match.ListElementSelector
import app.theme.ThemeMode
import androidx.compose.runtime.MutableState
import app.countries.display.CountryCode
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridInterval
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import app.match.ItemKeySelector
import kotlin.enums.EnumEntries

/**
 * Callback that writes its argument into [state]; some variants instead fill a lazy list or grid.
 */
class AuthStateSetter(
    @JvmField val state: MutableState<Any?>,
    @JvmField val variant: Int,
) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        // Each variant expects one argument type. If argument is the wrong type, the cast throws
        // ClassCastException before state is written.
        when (variant) {
            0 -> state.value = argument as String
            1 -> state.value = argument as String
            2 -> state.value = argument as String
            3 -> state.value = argument as String
            // Variants 4 and 6 take a Boolean, and variants 10 and 22 take a CountryCode. Every
            // other direct write takes a String.
            4 -> state.value = argument as Boolean
            5 -> state.value = argument as String
            6 -> state.value = argument as Boolean
            7 -> state.value = argument as String
            8 -> state.value = argument as String
            9 -> state.value = argument as String
            10 -> state.value = argument as CountryCode
            11 -> state.value = argument as String
            12 -> state.value = argument as String
            13 -> state.value = argument as String
            14 -> state.value = argument as String
            15 -> state.value = argument as String
            16 -> state.value = argument as String
            17 -> state.value = argument as String
            18 -> state.value = argument as String
            19 -> state.value = argument as String
            20 -> state.value = argument as String
            21 -> state.value = argument as String
            22 -> state.value = argument as CountryCode
            23 -> {
                // Grid items: one cell per grid option entry
                val scope = argument as LazyGridIntervalContent
                // This variant writes nothing to state. Instead it passes state, together with the
                // entries, to ThemeModeItemContent.
                val entries: EnumEntries<*> = ThemeMode.entries
                val itemCount = entries.size
                val contentType = ListElementSelector(2, entries)
                val itemContent = ThemeModeItemContent(entries, state)
                val content = ComposableLambdaImpl(699646206, true, itemContent)
                // The new interval is appended after the scope's existing ones, and it covers each
                // ThemeMode entry exactly once.
                scope.intervals.addInterval(itemCount, LazyGridInterval(LazyGridIntervalContent.DefaultSpan, contentType, content))
            }
            24 -> state.value = argument as String
            25 -> state.value = argument as String
            26 -> {
                // For example, 0 gives System, 1 gives Light and 2 gives Dark. Any other Int
                // leaves state unchanged, and an argument that is not an Int throws on the cast.
                val modeIndex = argument as Int
                if (modeIndex != 0) {
                    if (modeIndex != 1) {
                        if (modeIndex == 2) {
                            state.value = ThemeMode.Dark
                        }
                    } else {
                        state.value = ThemeMode.Light
                    }
                } else {
                    state.value = ThemeMode.System
                }
                return Unit
            }
            else -> {
                // List items taken from the list held in the state
                val scope = argument as LazyListScope
                // State must hold a List here, or the cast throws. An empty list produces zero
                // items.
                val items = state.value as List<*>
                val keySelector = SwitchLambda(13)
                val size = items.size
                val key = ItemKeySelector(4, keySelector, items)
                val contentType = ListElementSelector(4, items)
                val itemContent = ItemTextContent(items, 1)
                // The count, key selector, content-type selector and item content all come from
                // the same items list, so they index it consistently.
                scope.items(size, key, contentType, ComposableLambdaImpl(-632812321, true, itemContent))
            }
        }
        return Unit
    }
}
