// Stand-in: the release build's name for a kotlinx.serialization decoder's decoding step;
// DecodeSupport.decode(support, context, options) runs it on a bound receiver.
package app.ui

import app.input.ReadContext
import app.options.ReadOptions

interface DecodeSupport {
    fun decode(context: ReadContext, options: ReadOptions): Any?

    companion object {
        @JvmStatic
        fun decode(support: DecodeSupport, context: ReadContext, options: ReadOptions): Any? = support.decode(context, options)
    }
}
