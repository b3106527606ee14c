// Stand-in: the release build's merged Material 3 functions in their compiled form: b = Button,
// h = IconButton, d = Card, c = Card with onClick, l = CardDefaults.cardColors, g =
// HorizontalDivider, a = AlertDialog, j = OutlinedButton, m = CardDefaults.cardElevation(default
// mask, elevation). The default masks keep the real parameter positions (bit 2 of Button's and
// IconButton's is `enabled`).
package S

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.ColumnScopeInstance

@Suppress("UNCHECKED_CAST")
object V0_2 {
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Any?, changed: Int, default: Int,
    ) = Button({ onClick.invoke() }, modifier ?: Modifier, if (default and 4 != 0) true else enabled) {
        (content as Function3<Any?, Any?, Int, Any?>).invoke(this, composer, 6)
    }

    @JvmStatic
    fun h(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Any?, changed: Int, default: Int) =
        IconButton({ onClick.invoke() }, modifier ?: Modifier, if (default and 4 != 0) true else enabled) {
            (content as Function2<Any?, Int, Any?>).invoke(composer, 6)
        }

    @JvmStatic
    fun d(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any?, changed: Int, default: Int) =
        Card(modifier ?: Modifier) {
            (content as Function3<Any?, Any?, Int, Any?>).invoke(ColumnScopeInstance, composer, 6)
        }

    @JvmStatic
    fun l(containerColor: Long, contentColor: Long, composer: Any?, changed: Int, default: Int): CardColors =
        CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

    @JvmStatic
    fun g(modifier: Modifier?, thickness: Float, color: Long, composer: Any?, changed: Int, default: Int) =
        HorizontalDivider(modifier ?: Modifier)

    /**
     * a = AlertDialog as the release build calls it (onDismissRequest, confirmButton, modifier,
     * dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
     * textContentColor, tonalElevation, properties, composer, changed, changed1, default): the
     * release build's call has no icon slot.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Any?, changed: Int, changed1: Int, default: Int,
    ) {
        fun slot(f: Any?): (() -> Unit)? = (f as Function2<Any?, Int, Any?>?)?.let { { it.invoke(composer, 6) } }
        AlertDialog(
            { onDismissRequest.invoke() }, slot(confirmButton) ?: {}, modifier ?: Modifier,
            dismissButton = slot(dismissButton), title = slot(title), text = slot(text),
        )
    }

    /** c = Card(onClick, modifier, enabled, shape, colors, elevation, content, ...); bit 2 of the mask is `enabled`. */
    @JvmStatic
    fun c(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any,
        composer: Any?, changed: Int, default: Int,
    ) = Card({ onClick.invoke() }, modifier ?: Modifier, if (default and 4 != 0) true else enabled) {
        (content as Function3<Any?, Any?, Int, Any?>).invoke(ColumnScopeInstance, composer, 6)
    }

    /**
     * j = OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
     * ...); bit 2 of the mask is `enabled`.
     */
    @JvmStatic
    fun j(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
        content: Any, composer: Any?, changed: Int, default: Int,
    ) = OutlinedButton({ onClick.invoke() }, modifier ?: Modifier, if (default and 4 != 0) true else enabled) {
        (content as Function3<Any?, Any?, Int, Any?>).invoke(this, composer, 6)
    }

    /** m = CardDefaults.cardElevation(defaultElevation dp), made with its default mask first. */
    @JvmStatic
    fun m(default: Int, defaultElevation: Number): CardElevation = CardDefaults.cardElevation(Dp(defaultElevation.toFloat()))
}
