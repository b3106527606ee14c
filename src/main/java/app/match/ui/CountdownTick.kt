package app.match.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The reset dialog's countdown: once a second, until it reaches 0, the remaining seconds drop by
 * one.
 */
fun countdownTick(remainingSeconds: W.b0_2): Any {
    val tick: suspend CoroutineScope.() -> Unit = {
        while (remainingSeconds.g() > 0) {
            delay(1000L)
            remainingSeconds.intValue = remainingSeconds.g() - 1
        }
    }
    return tick
}
