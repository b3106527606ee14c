package buttons

import androidx.compose.runtime.Composer

/** The icon slot ActionButton uses when none is given: it draws nothing. */
object ButtonSlots {
    @JvmField
    val EMPTY_ICON = e0.a_2(-1204570342, { _: Composer, _: Int -> }, false)
}
