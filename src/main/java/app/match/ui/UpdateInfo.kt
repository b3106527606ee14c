/*
 * Holds an update's version, download URL and force-update flag as plain values.
 */
package app.match.ui

data class UpdateInfo(
    val version: String,
    val downloadUrl: String,
    val forceUpdate: Boolean
)
