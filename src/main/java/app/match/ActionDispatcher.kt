/*
 * Routes one two-argument callable to one of several jobs picked by kind. Kinds 0 to 3, and any
 * kind outside 0 to 6, render a composable from target with p1 as the Composer. Kinds 4 and 5 find
 * the next delimiter in a char sequence, and kind 6 acts as a fold step over a coroutine context.
 * Each instance keeps its target and kind for life, so the caller must pair them correctly or the
 * casts in invoke throw ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.match

import app.auth.ui.ButtonKt
import app.connectivity.ConnectivityBanner
import app.helpers.AppHelpers
import app.input.NewsCard
import androidx.compose.ui.Modifier
import com.selvovex.solnenix.data.models.AppInfo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Shared two-argument callback; [kind] selects which composable or text/flow helper runs.
class ActionDispatcher(val target: Any?, val kind: Int) : (Any?, Any?) -> Any? {

    /**
     * Drops the middle argument; only target and kind are kept.
     */
    constructor(target: Any?, ignored: Int, kind: Int) : this(target, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kinds 0 to 3 ignore p2 and fall through to return Unit.
            0 -> NewsCard(target as NewsCardData, p1 as Composer, updateChangedFlags(1))
            1 -> AppHelpers.paymentMethodBackground(target as PaymentMethod, p1 as Composer, updateChangedFlags(1))
            2 -> ButtonKt.appInfoButton(target as AppInfo, p1 as Composer, updateChangedFlags(1))
            3 -> ButtonKt.textButton(target as String, p1 as Composer, updateChangedFlags(1))
            4 -> {
                val chars = target as CharArray
                val str = p1 as CharSequence
                val startIndex = p2 as Int
                val index = str.indexOfAny(chars, startIndex, ignoreCase = false)
                // Each match is one character, so the length is always 1; for chars [',', ';'],
                // text "a;b" and start 0 the result is (1, 1), and null when none occur.
                return if (index < 0) null else Pair(index, 1)
            }
            5 -> {
                val strings = target as List<String>
                val str = p1 as CharSequence
                val startIndex = p2 as Int
                // First position at or after startIndex where any of the strings occurs.
                val match: Pair<Int, String>? = if (strings.size == 1) {
                    val single = strings.single()
                    val index = str.indexOf(single, startIndex, ignoreCase = false)
                    if (index >= 0) Pair(index, single) else null
                } else {
                    var found: Pair<Int, String>? = null
                    // Positions run up to str.length inclusive, so an empty string in the list
                    // still matches at the end. At each position the first string in list order
                    // wins, so ["a", "ab"] on "xab" gives (1, 1) while ["ab", "a"] gives (1, 2).
                    // An empty list never matches and yields null.
                    for (position in startIndex.coerceAtLeast(0)..str.length) {
                        val matching = strings.firstOrNull {
                            it.regionMatches(0, str, position, it.length, ignoreCase = false)
                        }
                        if (matching != null) {
                            found = Pair(position, matching)
                            break
                        }
                    }
                    found
                }
                // Returned as (start, length), like kind 4.
                return if (match == null) null else Pair(match.first, match.second.length)
            }
            6 -> {
                val collector = target as SafeCollector<*>
                // Shaped as a fold step: p1 is the running count and p2 the next context element,
                // compared with the element under the same key in the collector's collectContext.
                var count = p1 as Int
                val elem = p2 as CoroutineContext.Element
                val key = elem.key
                val ctxElem = collector.collectContext.get(key)
                if (key === Job.Key) {
                    // The emitting job must be the collector's job or a scope coroutine below it.
                    val rootJob = ctxElem as Job?
                    var collectJob = elem as Job?
                    while (true) {
                        if (collectJob == null) {
                            break
                        }
                        // The walk climbs only through ScopeCoroutine parents and stops at the
                        // root job or the first job of another type, so a job from elsewhere ends
                        // short of rootJob and the check below throws.
                        if (collectJob === rootJob || collectJob !is ScopeCoroutine<*>) {
                            break
                        }
                        collectJob = collectJob.parent
                    }
                    if (collectJob !== rootJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $collectJob, expected child of $rootJob.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job counts only when the collect context holds one.
                    if (rootJob != null) {
                        count++
                    }
                } else if (elem !== ctxElem) {
                    // Any other element that differs from the collect context sets Int.MIN_VALUE;
                    // later steps add to it, so the total stays far below zero.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            else -> ConnectivityBanner(target as Modifier)
        }
        // Only the composable kinds reach this return; kinds 4 to 6 return above.
        return Unit
    }
}
