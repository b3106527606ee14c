// Stand-in: the release build's names for Material 3's Button and HorizontalDivider in their
// compiled form; content is a composable RowScope.() -> Unit (scope, composer, changed).
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object Buttons {
    @Suppress("UNCHECKED_CAST")
    fun button(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape,
        colors: ButtonColors?,
        elevation: ButtonElevation?,
        border: Any?,
        contentPadding: Any?,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) = Button({ onClick.invoke() }, modifier ?: Modifier, enabled, shape, colors ?: androidx.compose.material3.ButtonDefaults.buttonColors()) {
        (content as Function3<RowScope, Composer, Int, Any?>).invoke(this, composer, 0)
    }

    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        HorizontalDivider(modifier ?: Modifier, if (default and 2 != 0) Dp(1f) else Dp(thickness))
}
