// Stand-in: the release build's name for Coil's decode request of the bitmap decoder: a is the
// image source (C reads it), b the options, d the EXIF orientation policy (a = its ordinal).
package S2

import android.content.Context

class e_2(@JvmField val a: Source, @JvmField val b: Options, @JvmField val d: Policy) {
    /** The image source: C gives what it reads from. */
    class Source(private val data: Any?) {
        fun C(): Any? = data
    }

    /** Decode options: a = context, b = target size, c = scale, d = precision. */
    class Options(@JvmField val a: Context, @JvmField val b: Any?, @JvmField val c: Scale, @JvmField val d: coil3.size.Precision)

    /** Coil's Scale. */
    enum class Scale { FILL, FIT }

    /** The EXIF orientation policy; a is its ordinal. */
    class Policy(@JvmField val a: Int)
}
