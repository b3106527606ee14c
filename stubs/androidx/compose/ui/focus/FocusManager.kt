// Stand-in for Compose UI focus (not the real library): there is no focus here; moving it does
// nothing and reports that nothing moved.
package androidx.compose.ui.focus

import androidx.compose.runtime.staticCompositionLocalOf

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

/**
 * With no provider this gives a manager that does nothing, where Compose throws instead.
 */
val LocalFocusManager = staticCompositionLocalOf<FocusManager> {
    object : FocusManager {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: FocusDirection) = false
    }
}
