/*
 * Emits a countdown string to a flow collector once per second until a target timestamp passes,
 * then emits "Started" and ends. A null target emits "N/A" once. Each tick measures the time left
 * from the current clock, so missed ticks do not build up error.
 */
package app.connectivity

import com.google.firebase.Timestamp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import java.time.Duration
import java.time.Instant

class CountdownTimerTask(private val targetDate: Timestamp?) {
    suspend operator fun invoke(downstream: FlowCollector<String>) {
        if (targetDate == null) {
            downstream.emit("N/A")
            return
        }

        // Years are 365 days and months 30 days, so 364 days left shows as "12 months 4 days".
        while (true) {
            val now: Instant = Instant.now()
            val target: Instant = targetDate.toDate().toInstant()
            val duration: Duration = Duration.between(now, target)

            // A duration of exactly zero is not negative, so it shows "0 seconds" before
            // "Started".
            if (duration.isNegative) {
                downstream.emit("Started")
                break
            }

            // A year counts as 365 days and a month as 30 days
            val totalSeconds = duration.seconds
            // Example: 90061 seconds gives 0 years, 0 months, 1 day, 1 hour, 1 minute, 1 second.
            val year   = totalSeconds / (365 * 24 * 60 * 60)
            val month  = (totalSeconds % (365 * 24 * 60 * 60)) / (30 * 24 * 60 * 60)
            val day    = (totalSeconds % (365 * 24 * 60 * 60) % (30 * 24 * 60 * 60)) / (24 * 60 * 60)
            val hour   = (totalSeconds % (24 * 60 * 60)) / 3600
            val minute = (totalSeconds % 3600) / 60
            val second = totalSeconds % 60

            val parts = mutableListOf<String>()

            if (year   > 0) parts += "$year year${if (year > 1) "s" else ""}"
            // Once a larger unit is shown, each smaller one is shown too, even at zero, e.g. "1
            // year 0 months 0 days ...".
            if (month  > 0 || year > 0) parts += "$month month${if (month != 1L) "s" else ""}"
            if (day    > 0 || month > 0 || year > 0) parts += "$day day${if (day != 1L) "s" else ""}"
            if (hour   > 0 || parts.isNotEmpty()) parts += "$hour hour${if (hour != 1L) "s" else ""}"
            if (minute > 0 || parts.isNotEmpty()) parts += "$minute minute${if (minute != 1L) "s" else ""}"
            // Seconds are always shown, so the text is never empty.
            parts += "$second second${if (second != 1L) "s" else ""}"

            val countdown = parts.joinToString(" ")

            downstream.emit(countdown)
            delay(1000L)
        }
    }
}
