// Stand-in: the release build's name for a class into which it merged static helpers of several
// libraries: Z = a short toast, I = Firestore's argument check, c = a column Spacer of the given height (scope, dp,
// composer, changed); d0, b0, e0, a0 = the index-value writer (long, double, string, bytes).
package O1

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object h {
    /** Z = show a short toast. */
    @JvmStatic
    fun Z(context: android.content.Context, message: String) =
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()

    /** I = Firestore's argument check: IllegalArgumentException with the message when the condition fails. */
    @JvmStatic
    fun I(condition: Boolean, message: String) {
        if (!condition) throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun c(scope: Any?, height: Float, composer: Any?, changed: Int) = Spacer(Modifier.height(Dp(height)))

    // The index-value writer of Firestore's index encoding: each write appends to the bytes.
    private val written = java.io.ByteArrayOutputStream()

    /** d0 = writeLong. */
    fun d0(value: Long) = java.io.DataOutputStream(written).writeLong(value)

    /** b0 = writeDouble. */
    fun b0(value: Double) = java.io.DataOutputStream(written).writeDouble(value)

    /** e0 = writeString (UTF-8). */
    fun e0(value: String) = written.write(value.toByteArray(Charsets.UTF_8))

    /** a0 = writeBytes. */
    fun a0(value: ByteArray) = written.write(value)

    /** What has been written so far. */
    fun bytes(): ByteArray = written.toByteArray()

    /** G = the Lock icon (Filled.Lock). */
    @JvmStatic
    fun G(): v0.f = v0.f.named("Filled.Lock")
}
