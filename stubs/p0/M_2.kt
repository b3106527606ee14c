// Stand-in: the release build's name for Compose UI's ShaderBrush: a brush whose shader b(size) makes
// for a packed size.
package p0

import android.graphics.Shader
import androidx.compose.ui.graphics.Brush

abstract class M_2 : Brush() {
    abstract fun b(size: Long): Shader
}
