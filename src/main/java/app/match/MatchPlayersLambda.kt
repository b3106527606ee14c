/*
 * Renders one lazy-list entry by index, with the integer type picking which of three kinds of row
 * to draw and how first and second are read. Type 0 casts first to a click callback and second to
 * a user id for match cards. Type 1 treats them as a mutable state and an int state feeding a news
 * card's change handler. Any other type takes a callback and country-list display properties for a
 * country row. Every branch first works out whether scope and index changed, skips the whole entry
 * when the composer allows it, and otherwise remembers a click or change handler before drawing.
 */
package app.match

import app.callbacks.ActionLambda
import app.shared.StateUpdateLambda
import app.ui.matchcard.GeneralUtils
import app.countries.display.CountriesListDialogDisplayProperties
import app.countries.display.CountryCode
import app.countries.display.CountryListItem
import app.input.NewsCard
import com.selvovex.solnenix.data.models.Matches
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

/**
 * Lazy list item content. [type] picks the list: 0 draws match cards,
 * 1 draws entries bound to a pair of states, 2 draws picker entries.
 */
class MatchPlayersLambda(
    private val items: List<*>,
    private val first: Any?,
    private val second: Any?,
    private val type: Int,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

    /**
     * Builds the country-row variant: the callback goes into first and the properties into second,
     * and type is fixed at 2 so invoke takes its else branch.
     */
    constructor(
        items: List<*>,
        properties: CountriesListDialogDisplayProperties,
        callback: Function1<*, *>,
    ) : this(items, callback, properties, 2)

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        when (type) {
            0 -> {
                val callback = first as Function1<*, *>
                var dirty = changed
                // Bits 1 and 2 describe scope: when the caller left them unset,
                // composer.changed(scope) fills in 4 for changed or 2 for unchanged. Bits 0x30 do
                // the same for index, using 32 or 16.
                if (changed and 6 == 0) {
                    dirty = dirty or (if (composer.changed(scope)) 4 else 2)
                }
                if (changed and 0x30 == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // Nothing changed and the composer may skip this item
                if (dirty and 0x93 == 0x92 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val match = items[index] as Matches
                    composer.startReplaceGroup(931084794)
                    // second must be a userId here. A match counts as joined when any player id
                    // equals it; a match with no players gives false.
                    val hasJoined = match.players.any { it.id == second as String }
                    // Gives the card the item's placement animation, tied to this lazy-item scope.
                    val itemModifier = LazyItemScope.animateItem(scope)
                    composer.startReplaceGroup(-1633490746)
                    // The click handler is rebuilt whenever the callback or the match instance
                    // changes, so the stored handler carries the match shown at this index.
                    val inputsChanged = composer.changed(callback) or composer.changedInstance(match)
                    var rememberedValue = composer.rememberedValue()
                    if (inputsChanged || rememberedValue === Composer.Empty) {
                        rememberedValue = ClickHandler(1, callback, match)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val onClick = rememberedValue as () -> Unit
                    composer.end(false)
                    GeneralUtils.MatchCard(
                        matches = match,
                        joined = hasJoined,
                        onClick = onClick,
                        modifier = itemModifier,
                        composer = composer,
                        changed = 0
                    )
                    // Closes the startReplaceGroup call made before the player check. Each startReplaceGroup in this function is
                    // matched by one end(false) on the same path.
                    composer.end(false)
                }
            }
            1 -> {
                var dirty = changed
                if (changed and 6 == 0) {
                    dirty = dirty or (if (composer.changed(scope)) 4 else 2)
                }
                if (changed and 0x30 == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if (dirty and 0x93 == 0x92 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = items[index] as NewsMessage
                    composer.startReplaceGroup(1742603730)
                    composer.startReplaceGroup(-1633490746)
                    var rememberedValue = composer.rememberedValue()
                    // Unlike the other branches, this handler is keyed on nothing, so it is
                    // created once for the slot and keeps the two states it was first given.
                    if (rememberedValue === Composer.Empty) {
                        rememberedValue = StateUpdateLambda(4, first as MutableState<Any?>, second as MutableIntState)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val onChange = rememberedValue as Function2<*, *, *>
                    composer.end(false)
                    NewsCard.NewsMessageCard(entry, onChange, composer, 56)
                    composer.end(false)
                }
            }
            else -> {
                val callback = first as Function1<*, *>
                var dirty = changed
                if (changed and 6 == 0) {
                    dirty = dirty or (if (composer.changed(scope)) 4 else 2)
                }
                if (changed and 0x30 == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if (dirty and 0x93 == 0x92 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = items[index] as CountryCode
                    val properties = second as CountriesListDialogDisplayProperties
                    composer.startReplaceGroup(-1447769276)
                    // Uses equality checks rather than instance checks, so an equal country entry
                    // reuses the stored handler.
                    val inputsChanged = composer.changed(callback) or composer.changed(entry)
                    var rememberedValue = composer.rememberedValue()
                    if (inputsChanged || rememberedValue === Composer.Empty) {
                        rememberedValue = ActionLambda(24, callback, entry)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val onClick = rememberedValue as () -> Unit
                    composer.end(false)
                    // This branch opens one startReplaceGroup and closes it before the call, so nothing is left to
                    // close afterwards.
                    CountryListItem(entry, properties, onClick, composer, 0)
                }
            }
        }
    }
}
