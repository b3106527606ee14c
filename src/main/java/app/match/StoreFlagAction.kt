/*
 * Sends a fixed Boolean to AppSettings.dynamic.updateValue when invoked.
 */
package app.match

import app.connectivity.AppSettings

class StoreFlagAction(private val flag: Boolean) {
    suspend operator fun invoke() {
        AppSettings.dynamic.updateValue(flag)
    }
}
