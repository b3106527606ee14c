// Stand-in: the release build's name for ButtonDefaults' filled-button colours of a colour scheme.
package material

import androidx.compose.material3.ColorScheme

object ButtonDefaults {
    fun colorsFrom(scheme: ColorScheme): ButtonColors =
        ButtonColors(scheme.primary, scheme.onPrimary, scheme.onSurface.copy(alpha = 0.12f), scheme.onSurface.copy(alpha = 0.38f))
}
