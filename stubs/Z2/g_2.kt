// Stand-in: the release build's name for rememberSaveable in its compiled form:
// F(inputs, saver, init, composer, changed, default). Nothing is saved across process death here,
// so it remembers the value in the caller's group.
package Z2

import androidx.compose.runtime.cache

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun F(inputs: Array<Any?>, saver: Any?, init: Any?, composer: W.q_2, changed: Int, default: Int): Any? {
        var invalid = false
        for (input in inputs) invalid = composer.f(input) or invalid
        return composer.cache(invalid) { (init as () -> Any?).invoke() }
    }
}
