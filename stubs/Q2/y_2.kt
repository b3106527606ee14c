// Stand-in: the release build's name for Coil's SubcomposeAsyncImage state: b holds the
// constraints the content was measured with (q sets them).
package Q2

class y_2 : coil3.size.SizeResolver {
    class Holder {
        @JvmField
        var value: Any? = null

        fun q(value: Any?) {
            this.value = value
        }
    }

    @JvmField
    val b = Holder()
}
