/*
 * Draws one cell of a lazy grid of theme modes. invoke unpacks its four untyped arguments and
 * works out dirty bits for scope and index to decide whether the cell can be skipped. If it is not
 * skipped, it looks up the ThemeMode at index and compares it with selectedMode. It then remembers
 * a SelectModeAction, keyed on the mode's ordinal, as the click handler and calls
 * ModeOptionViews.modeOptionItem.
 */
package app.match

import app.theme.ThemeMode
import items.ModeOptionViews
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.enums.EnumEntries

/**
 * List item content: shows the mode at the given index and selects it on click.
 */
class ThemeModeItemContent(
    modes: EnumEntries<*>,
    selectedMode: MutableState<Any?>,
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Held as a plain List so invoke can index it by position; every entry must be a ThemeMode,
     * because the entry picked is cast to one.
     */
    val modes: List<*> = modes
    val selectedMode: MutableState<Any?> = selectedMode

    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = scopeArg as LazyGridItemScope
        val index = (indexArg as Number).toInt()
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // Bits the caller left at 0 are filled in here: scope gives 4 or 2, and index gives 32 or
        // 16. Skipping requires the masked value to equal 146, for example 2 + 16 + 128.
        val dirty = if ((changed and 6) == 0) {
            (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            changed
        }
        // For example, with changed 0 and an unchanged scope and index, dirty becomes 2 | 16 = 18.
        val withIndex = if ((changed and 0x30) == 0) dirty or (if (composer.changed(index)) 32 else 16) else dirty
        // The mask 0x93 keeps bits 128, 16, 2 and 1. If the scope or index changed, the bit set is
        // 4 or 32 instead, the masked value is no longer 146, and the cell recomposes.
        if ((withIndex and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Throws if index is out of range or the entry is not a ThemeMode.
            val mode = modes[index] as ThemeMode
            // Each replace group started here is closed by a matching composer.end(false) below,
            // innermost first; leaving one open unbalances the composition.
            composer.startReplaceGroup(41950435)
            // Selection uses ===, so only the same ThemeMode instance counts as selected.
            val isSelected = (selectedMode.value as ThemeMode?) === mode
            composer.startReplaceGroup(-1633490746)
            // The click action is rebuilt only when the mode's ordinal changes; otherwise the same
            // SelectModeAction instance is reused, so modeOptionItem gets a stable onClick.
            val ordinalChanged = composer.changed(mode.ordinal)
            var remembered = composer.rememberedValue()
            // Composer.Empty means nothing has been remembered at this spot yet, as on first
            // composition.
            if (ordinalChanged || remembered === Composer.Empty) {
                remembered = SelectModeAction(2, mode, selectedMode)
                composer.updateRememberedValue(remembered)
            }
            val onClick = remembered as () -> Any?
            composer.end(false)
            // Passing 0 as changed tells modeOptionItem that nothing is known about its arguments,
            // so it compares each one itself.
            ModeOptionViews.modeOptionItem(mode, isSelected, onClick, composer, 0)
            composer.end(false)
        }
        return Unit
    }
}
