// Stand-in: the release build's merged O1.h: c = a column Spacer of the given height (scope, dp,
// composer, changed); Z = a short toast with the message; I = Firestore's argument check
// (IllegalArgumentException with the message when the condition is false); G = the Lock icon;
// d0, b0, e0, a0 = Firestore's index-value writer (a long, a double, a UTF-8 string, bytes), which
// appends to what it has written.
// composer, changed); Z(context, message) shows a short toast; I(condition, message) is Firestore's
// argument check (IllegalArgumentException when condition is false).
package O1

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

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

    @JvmStatic
    fun G(): ImageVector = materialIcon("Filled.Lock")

    private val written = java.io.ByteArrayOutputStream()
    private val out = java.io.DataOutputStream(written)

    fun d0(value: Long) = out.writeLong(value)

    fun b0(value: Double) = out.writeDouble(value)

    fun e0(value: String) = out.write(value.toByteArray(Charsets.UTF_8))

    fun a0(value: ByteArray) = out.write(value)

    /** What the writer has written so far. */
    fun bytes(): ByteArray = written.toByteArray()

    @JvmStatic
    fun c(scope: Any?, height: Int, composer: Any?, changed: Int) = c(scope, height.toFloat(), composer, changed)
}
