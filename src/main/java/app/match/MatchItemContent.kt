/*
 * Renders list rows and navigation destinations through one four-argument function, where kind
 * decides how the five constructor values are read. For kind 0 the caller passes an item scope, an
 * index, a Composer and change flags. The row looks up its match, reads balance and paid from
 * userState, remembers join and cancel callbacks and hands all of it to MatchCard. For any other
 * kind the caller passes an animated content scope and a back stack entry. The entry is checked
 * against the transition and the list before LocalOwnersProvider draws it.
 */
package app.match

import app.auth.ui.ForwardingAction
import app.solnenix.ui.MatchCard
import com.selvovex.solnenix.data.models.Matches
import com.selvovex.solnenix.data.models.UserData

import java.util.ArrayList
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.foundation.lazy.LazyItemScope
import app.solnenix.ui.NavigationLambda
import androidx.navigation.compose.LocalOwnersProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.Transition

/**
 * Kind 0 renders the card at a given index. Any other kind reinterprets the fields: matches holds
 * the Transition, onJoin the entry to compare against, and userState a list to search.
 */
class MatchItemContent(val matches: Any?, val onJoin: Any?, val onCancel: Any?, val viewModel: Any?, val userState: State<*>, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = scopeArg as LazyItemScope
                val index = (indexArg as Number).toInt()
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                val cancelAction = onCancel as () -> Any?
                val joinAction = onJoin as (Any?) -> Any?
                var dirty = if (changed and 6 == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
                // Both blocks fill bits only when the caller left them zero. Mask 6 becomes 4 or 2
                // from composer.changed(scope), and mask 0x30 becomes 32 or 16 from composer.changed(index).
                if (changed and 0x30 == 0) {
                    // Bit 4 (16) is set only when index is unchanged, so a new index always forces
                    // the card to be rebuilt.
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The test passes only with bit 0
                // clear and bits 1, 4 and 7 set, and only then is composer.skipping consulted.
                if (dirty and 0x93 == 146 && composer.skipping) {
                    // Example: changed 0 with scope and index unchanged gives 2 or 16, which is
                    // 18, and that fails the test. A caller that also passes 128 yields 146, and
                    // only then can this skip run.
                    composer.skipToGroupEnd()
                } else {
                    // index must lie within matches or the get throws.
                    val match = (matches as ArrayList<*>).get(index) as Matches
                    // This group opens before the two nested remember groups and closes only after
                    // MatchCard. Each startReplaceGroup has its own composer.end(false), so the
                    // remembered slots sit at the same positions on every pass.
                    composer.startReplaceGroup(-918229573)
                    // A null user value yields 0 for both balance and paid.
                    val coins = (userState.value as UserData?)?.balance ?: 0
                    val paid = (userState.value as UserData?)?.paid ?: 0
                    // The modifier comes from the row's LazyItemScope, so placement changes in the
                    // list are animated for this card.
                    val itemModifier = LazyItemScope.animateItem(scope)
                    composer.startReplaceGroup(-1633490746)
                    // Each of these calls reads and writes its own slot, so both must run on every
                    // pass. Short-circuiting would move the remembered callback onto the wrong
                    // slot.
                    val joinChanged = composer.changed(joinAction) or composer.changedInstance(match)
                    var cachedJoin = composer.rememberedValue()
                    val empty = Composer.Empty
                    // The join callback is rebuilt when joinAction or match changed, or the slot
                    // holds Composer.Empty. Otherwise the stored instance is reused.
                    if (joinChanged || cachedJoin === empty) {
                        cachedJoin = ClickHandler(0, joinAction, match)
                        composer.updateRememberedValue(cachedJoin)
                    }
                    val onMatchJoin = cachedJoin as () -> Any?
                    composer.end(false)
                    composer.startReplaceGroup(5004770)
                    val cancelChanged = composer.changed(cancelAction)
                    var cachedCancel = composer.rememberedValue()
                    // Unlike join, this depends only on cancelAction.
                    if (cancelChanged || cachedCancel === empty) {
                        // The wrapper calls the captured cancelAction. It has to be rebuilt when
                        // that action changes, or the card would keep calling the old one.
                        cachedCancel = ForwardingAction(0) { cancelAction() }
                        composer.updateRememberedValue(cachedCancel)
                    }
                    val onMatchCancel = cachedCancel as () -> Any?
                    composer.end(false)
                    MatchCard(match, coins, paid, onMatchJoin, onMatchCancel, itemModifier, viewModel as FirebaseViewmodel, composer, 0)
                    composer.end(false)
                }
            }
            else -> {
                val scope = scopeArg as AnimatedContentScope
                // A null entry stays null through the lookup, because the search can only return
                // an element equal to it. It therefore always ends with nothing rendered.
                var entry = indexArg as NavBackStackEntry?
                val composer = composerArg as Composer
                (changedArg as Number).toInt()
                // isCurrent compares the transition's targetState with onJoin, not with entry.
                // When they are equal, the entry is drawn without being checked against the list.
                val isCurrent = (matches as Transition<*>).targetState == (onJoin as NavBackStackEntry)
                // The lookup runs only when the flag is false and the entry differs from onJoin.
                // It replaces entry with the last equal element, or null when none matches.
                if (!((viewModel as MutableState<*>).value as Boolean) && !isCurrent) {
                    // Looks up the last entry in the list equal to the given one.
                    val entries = userState.value as List<*>
                    val iterator = entries.listIterator(entries.size)
                    var found: Any? = null
                    while (iterator.hasPrevious()) {
                        val candidate = iterator.previous()
                        if (entry == (candidate as NavBackStackEntry?)) {
                            found = candidate
                            break
                        }
                    }
                    // Example: for a list A, B, A and an entry equal to A, the backward walk stops
                    // at the A at index 2. An entry C, or an empty list, leaves found null.
                    entry = found as NavBackStackEntry?
                }
                // A null entry renders nothing.
                if (entry != null) {
                    LocalOwnersProvider(entry, onCancel as SaveableStateHolder, rememberComposableLambda(-1263531443, true, NavigationLambda(18, entry, scope), composer), composer, 384)
                }
            }
        }
        return Unit
    }
}
