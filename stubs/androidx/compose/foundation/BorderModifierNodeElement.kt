// Stand-in for Compose foundation's border modifier element (not the real library): it records the
// border and draws nothing.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

class BorderModifierNodeElement(val width: Float, val brush: Brush, val shape: Shape) : Modifier.Element
