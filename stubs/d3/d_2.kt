// Stand-in: the release build's name for Coil's ImageRequest.Builder(context): c = the data (URL);
// a = build(), a request that names its data.
package d3

import android.content.Context

class d_2(@JvmField val b: Context) {
    @JvmField
    var c: Any? = null

    fun a(): Any = Request(c)

    /** A built request: what AsyncImage is asked to show. */
    data class Request(val data: Any?) {
        override fun toString() = data.toString()
    }
}
