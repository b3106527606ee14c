// Stand-in for Coil's decode Options: the context, the target size, the scale and the precision.
package coil3.request

import android.content.Context
import coil3.size.Scale
import coil3.size.Precision

class Options(@JvmField val context: Context, @JvmField val size: Any?, @JvmField val scale: Scale, @JvmField val precision: Precision)
