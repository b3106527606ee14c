package app.match.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

/** Moves the pager to the next page after every interval, wrapping around at the end. */
class AutoAdvancePager(
    private val intervalSeconds: Int,
    private val pager: PagerState,
    private val items: List<Any>,
) {
    /**
     * This never returns normally. It runs until the calling coroutine is cancelled, which takes
     * effect at the delay.
     */
    suspend fun advance() {
        while (true) {
            // The wait comes before each move, so the starting page stays visible for a full
            // interval.
            delay(intervalSeconds.seconds)
            // The modulo wraps the last page to page 0. For example, with 5 items, page 4 goes to
            // page 0. An empty list throws ArithmeticException here.
            val next = (pager.currentPage + 1) % items.size
            pager.animateScrollToPage(next, animationSpec = tween())
        }
    }
}
