package app.match

import app.ui.row.AppUtils
import app.match.ui.ChoiceOption
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/**
 * Item content for the options list: one selectable row per [ChoiceOption].
 */
class ItemRowLambda(
    private val items: List<*>,
    private val targetState: State<*>,
    private val showCheckMark: Boolean,
    private val onChange: Function<*>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        var changed = changed
        // Same bit packing as the match list: scope in bits 6 (4 or 2), index in bits 0x30 (32 or
        // 16).
        if (changed and 6 == 0) {
            changed = changed or (if (composer.changed(scope)) 4 else 2)
        }
        if (changed and 0x30 == 0) {
            changed = changed or (if (composer.changed(index)) 32 else 16)
        }
        // Compose unless nothing changed and the composer may skip
        if (changed and 0x93 != 0x92 || !composer.skipping) {
            val item = items[index] as ChoiceOption
            composer.startReplaceGroup(-192081187)
            // A row counts as selected when the state's value equals its label. showCheckMark only
            // decides whether that row also draws a check mark.
            val isSelected = targetState.value == item.label
            composer.startReplaceGroup(-1633490746)
            // The handler is rebuilt when onChange or the item changed, or when this slot is still
            // empty.
            val inputsChanged = composer.changedInstance(onChange) or composer.changedInstance(item)
            var rememberedValue = composer.rememberedValue()
            if (inputsChanged || rememberedValue === Composer.Empty) {
                rememberedValue = ListItemLambda(0, onChange, item)
                composer.updateRememberedValue(rememberedValue)
            }
            val onClick = rememberedValue as Function1<*, *>
            composer.end(false)
            AppUtils.OptionDialogItem(
                item = item,
                isSelected = isSelected,
                isSelectedRowHasACheckMark = showCheckMark,
                onClick = onClick,
                composer = composer,
                changed = 0
            )
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
