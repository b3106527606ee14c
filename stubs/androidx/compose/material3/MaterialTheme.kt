// Stand-in for Material 3 (not the real library): theme values and MaterialTheme, provided to the
// screens through composition locals.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color

class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
)

val LocalShapes = staticCompositionLocalOf { Shapes() }
val LocalContentColor = staticCompositionLocalOf { Color.Black }
val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
    val typography: Typography get() = LocalTypography.current
    val shapes: Shapes get() = LocalShapes.current
}

/**
 * Provides only these three values, whereas Material 3 also provides typography.bodyLarge as the
 * LocalTextStyle of its content.
 */
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit,
) = CompositionLocalProvider(
    LocalColorScheme provides colorScheme,
    LocalTypography provides typography,
    LocalShapes provides shapes,
    content = content,
)

/** Compiled form: MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default). */
fun MaterialTheme(
    colorScheme: ColorScheme?,
    shapes: Shapes?,
    typography: Typography?,
    content: (Composer, Int) -> Any?,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    val values = ArrayList<ProvidedValue<*>>()
    if (colorScheme != null) values.add(LocalColorScheme provides colorScheme)
    if (shapes != null) values.add(LocalShapes provides shapes)
    if (typography != null) values.add(LocalTypography provides typography)
    CompositionLocalProvider(values.toTypedArray(), content, composer, changed)
}

@RequiresOptIn
annotation class ExperimentalMaterial3Api

