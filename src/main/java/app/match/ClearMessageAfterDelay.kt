/*
 * Waits half a second, then clears the view model's error message.
 */
package app.match

import kotlinx.coroutines.delay

class ClearMessageAfterDelay(
    private val viewModel: FirebaseViewmodel
) {
    suspend operator fun invoke() {
        delay(500)
        viewModel.errorMessage.value = null
    }
}
