/*
 * Renders a full-size, centered placeholder chosen by the integer kind: 0 shows a spinning
 * progress indicator, and any other value shows a 48 dp alert icon tinted with the theme's error
 * color. Both invoke arguments are ignored. The two shared instances live in the companion object.
 */
package app.match.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
class AsyncImageLambda(private val kind: Int) {
    @Composable
    operator fun invoke(scope: Any, state: Any) {
        // Only 0 selects the spinner, so any other kind, not just 1, falls through to the error
        // icon.
        when (kind) {
            0 -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            else -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Icon(
                    painter = painterResource(android.R.drawable.ic_dialog_alert),
                    contentDescription = "Error loading image",
                    modifier = Modifier.size(48.dp),
                    tint = MaterialTheme.colorScheme.error
                )
            }
        }
    }

    companion object {
        /**
         * Created once when the class loads and reused by every caller.
         */
        @JvmField val LOADING_IMAGE = AsyncImageLambda(0)
        @JvmField val ERROR_IMAGE = AsyncImageLambda(1)
    }
}
