// Stand-in: the release build's merged O1.h: c = a column Spacer of the given height (scope, dp,
// composer, changed).
package O1

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object h {
    @JvmStatic
    fun c(scope: Any?, height: Float, composer: Any?, changed: Int) = Spacer(Modifier.height(Dp(height)))

    // Z = a short toast with the message; I = Firestore's argument check (IllegalArgumentException
    // with the message when the condition is false).
    @JvmStatic
    fun Z(context: android.content.Context, message: String) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun I(condition: Boolean, message: String) {
        if (!condition) throw IllegalArgumentException(message)
    }
}
