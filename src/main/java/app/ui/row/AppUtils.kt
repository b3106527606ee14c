package app.ui.row

import android.content.Context
import android.widget.Toast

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
}
