package app.ui.row

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.height

object AppUtils {
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showMessage(context: Context, message: String) {
        showToast(context, message)
    }

    /**
     * Throws IllegalStateException with message when condition is false.
     */
    @JvmStatic
    fun checkState(condition: Boolean, message: String) {
        if (!condition) throw IllegalStateException(message)
    }

    /** Caches the CirclePlus icon that TransactionSummary builds for deposits. */
    @JvmField
    var firstIconCache: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** A box holding a compiled-form content slot (the match card box). */
    @JvmStatic
    fun ContentBox(modifier: androidx.compose.ui.Modifier, content: Any, composer: Any?, changed: Int, default: Int) =
        androidx.compose.foundation.layout.Box(modifier) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Int, Any?>).invoke(this, composer, 6)
        }

    /** A vertical gap of [height] dp inside a list item or column (scope), in compiled form. */
    @JvmStatic
    fun BoxSpacing(scope: Any?, height: Int, composer: Any?, changed: Int) {
        androidx.compose.foundation.layout.Spacer(
            androidx.compose.ui.Modifier.height(androidx.compose.ui.unit.Dp(height.toFloat()))
        )
    }
}
