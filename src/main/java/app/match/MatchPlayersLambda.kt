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

/**
 * Lazy list item content. [type] picks the list: 0 draws match cards,
 * 1 draws entries bound to a pair of states, 2 draws picker entries.
 */
class MatchPlayersLambda(
    private val items: List<*>,
    private val first: Any?,
    private val second: Any?,
    private val type: Int,
) : (LazyItemScope, Int, W.q_2, Int) -> Unit {

    /**
     * This constructor always selects type 2, storing the callback as first and the properties as
     * second, the slots branch 2 reads them back from.
     */
    constructor(
        items: List<*>,
        properties: CountriesListDialogDisplayProperties,
        callback: Function1<*, *>,
    ) : this(items, callback, properties, 2)

    override fun invoke(scope: LazyItemScope, index: Int, composer: W.q_2, changed: Int) {
        when (type) {
            0 -> {
                val callback = first as Function1<*, *>
                var dirty = changed
                // If the caller left the scope bits (mask 6) unset, record 4 when the composer
                // reports the scope as changed, else 2.
                if (changed and 6 == 0) {
                    dirty = dirty or (if (composer.f(scope)) 4 else 2)
                }
                // The index is recorded the same way in bits 0x30: 32 if changed, 16 if not. So an
                // unchanged scope and index with 0x80 passed in gives 0x92, which allows the skip
                // below.
                if (changed and 0x30 == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                // Nothing changed and the composer may skip this item
                if (dirty and 0x93 == 0x92 && composer.z()) {
                    composer.N()
                } else {
                    val match = items[index] as Matches
                    composer.S(931084794)
                    // second must be a userId here. A match counts as joined when any player id
                    // equals it; a match with no players gives false.
                    val hasJoined = match.players.any { it.id == second as String }
                    val itemModifier = LazyItemScope.animateItem(scope)
                    composer.S(-1633490746)
                    val inputsChanged = composer.f(callback) or composer.h(match)
                    var rememberedValue = composer.I()
                    // The click handler is rebuilt only when the callback or the match differs
                    // from last time, or this slot holds nothing yet. Otherwise the stored handler
                    // is reused.
                    if (inputsChanged || rememberedValue === W.m_2.a) {
                        rememberedValue = ClickHandler(1, callback, match)
                        composer.c0(rememberedValue)
                    }
                    val onClick = rememberedValue as () -> Unit
                    composer.p(false)
                    GeneralUtils.MatchCard(
                        matches = match,
                        selected = hasJoined,
                        onClick = onClick,
                        modifier = itemModifier,
                        composer = composer,
                        changed = 0
                    )
                    // Closes the S call made before the player check. Each S in this function is
                    // matched by one p(false) on the same path.
                    composer.p(false)
                }
            }
            1 -> {
                var dirty = changed
                if (changed and 6 == 0) {
                    dirty = dirty or (if (composer.f(scope)) 4 else 2)
                }
                if (changed and 0x30 == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (dirty and 0x93 == 0x92 && composer.z()) {
                    composer.N()
                } else {
                    val entry = items[index] as NewsMessage
                    composer.S(1742603730)
                    composer.S(-1633490746)
                    var rememberedValue = composer.I()
                    // Created only while the slot is empty, then reused as long as the slot keeps
                    // its value.
                    if (rememberedValue === W.m_2.a) {
                        rememberedValue = StateUpdateLambda(4, first as W.X_2<Any?>, second as W.b0_2)
                        composer.c0(rememberedValue)
                    }
                    val onChange = rememberedValue as Function2<*, *, *>
                    composer.p(false)
                    NewsCard.NewsMessageCard(entry, onChange, composer, 56)
                    composer.p(false)
                }
            }
            else -> {
                val callback = first as Function1<*, *>
                var dirty = changed
                if (changed and 6 == 0) {
                    dirty = dirty or (if (composer.f(scope)) 4 else 2)
                }
                if (changed and 0x30 == 0) {
                    dirty = dirty or (if (composer.d(index)) 32 else 16)
                }
                if (dirty and 0x93 == 0x92 && composer.z()) {
                    composer.N()
                } else {
                    val entry = items[index] as CountryCode
                    val properties = second as CountriesListDialogDisplayProperties
                    composer.S(-1447769276)
                    val inputsChanged = composer.f(callback) or composer.f(entry)
                    var rememberedValue = composer.I()
                    if (inputsChanged || rememberedValue === W.m_2.a) {
                        rememberedValue = ActionLambda(24, callback, entry)
                        composer.c0(rememberedValue)
                    }
                    val onClick = rememberedValue as () -> Unit
                    composer.p(false)
                    // This branch opens one S and closes it before the call, so nothing is left to
                    // close afterwards.
                    CountryListItem(entry, properties, onClick, composer, 0)
                }
            }
        }
    }
}
