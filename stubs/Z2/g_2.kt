// Stand-in: the release build's name for rememberSaveable in its compiled form:
// F(inputs, saver, init, composer, changed, default), which is the app's rememberSaveableValue.
package Z2

import androidx.compose.runtime.Composer

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun F(inputs: Array<Any?>, saver: Any?, init: Any?, composer: Composer, changed: Int, default: Int): Any? =
        app.solnenix.ui.rememberSaveableValue(inputs, saver as androidx.compose.runtime.saveable.Saver?, init as () -> Any?, composer, changed, default)
}
