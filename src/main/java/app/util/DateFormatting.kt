/*
 * Turns a Firebase Timestamp into readable date text.
 */
package app.util

import com.google.firebase.Timestamp
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The match time as a date and time in the device's zone and locale, e.g. "05 Mar 2025, 8:30 PM".
 * A match without a time reads "N/A", as the countdown does.
 */
fun Timestamp?.formatToDate(): String {
    val date = this?.toDate() ?: return "N/A"
    // Builds a new SimpleDateFormat on every call, because that class is not thread-safe and must
    // not be shared.
    return SimpleDateFormat("dd MMM yyyy, h:mm a", Locale.getDefault()).format(date)
}
