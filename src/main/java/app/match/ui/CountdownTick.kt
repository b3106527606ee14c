/*
 * Builds a suspend block without starting it; a coroutine scope has to run it. remainingSeconds is
 * the state that block and the dialog both read.
 */
package app.match.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState

/**
 * The reset dialog's countdown: once a second, until it reaches 0, the remaining seconds drop by
 * one.
 */
fun countdownTick(remainingSeconds: MutableIntState): Any {
    val tick: suspend CoroutineScope.() -> Unit = {
        while (remainingSeconds.intValue > 0) {
            // The check runs before each one-second wait. Starting at 3, it writes 2, 1 and then 0
            // over three seconds; a start of 0 or below ends at once.
            delay(1000L)
            remainingSeconds.intValue = remainingSeconds.intValue - 1
        }
    }
    return tick
}
