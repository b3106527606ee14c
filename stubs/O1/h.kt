// Stand-in: the release build's merged O1.h: c = a column Spacer of the given height (scope, dp,
// composer, changed); Z(context, message) shows a short toast.
package O1

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object h {
    @JvmStatic
    fun c(scope: Any?, height: Float, composer: Any?, changed: Int) = Spacer(Modifier.height(Dp(height)))

    @JvmStatic
    fun Z(context: android.content.Context, message: String) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun c(scope: Any?, height: Int, composer: Any?, changed: Int) = c(scope, height.toFloat(), composer, changed)
}
