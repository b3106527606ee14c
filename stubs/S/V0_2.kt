// Stand-in: the release build's merged Material 3 functions in their compiled form: b = Button,
// h = IconButton, d = Card, l = CardDefaults.cardColors, g = HorizontalDivider. The default masks
// keep the real parameter positions (bit 2 of Button's and IconButton's is `enabled`).
package S

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
object V0_2 {
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Any?, changed: Int, default: Int,
    ) = Button({ onClick.invoke() }, modifier ?: Modifier, if (default and 4 != 0) true else enabled) {
        (content as Function3<Any?, Any?, Int, Any?>).invoke(B.u0_2.scope(this), composer, 6)
    }

    @JvmStatic
    fun h(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Any?, changed: Int, default: Int) =
        IconButton({ onClick.invoke() }, modifier ?: Modifier, if (default and 4 != 0) true else enabled) {
            (content as Function2<Any?, Int, Any?>).invoke(composer, 6)
        }

    @JvmStatic
    fun d(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any, composer: Any?, changed: Int, default: Int) =
        Card(modifier ?: Modifier) {
            (content as Function3<Any?, Any?, Int, Any?>).invoke(B.z_2.a, composer, 6)
        }

    @JvmStatic
    fun l(containerColor: Long, contentColor: Long, composer: Any?, changed: Int, default: Int): CardColors =
        CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

    @JvmStatic
    fun g(modifier: Modifier?, thickness: Float, color: Long, composer: Any?, changed: Int, default: Int) =
        HorizontalDivider(modifier ?: Modifier)
}
