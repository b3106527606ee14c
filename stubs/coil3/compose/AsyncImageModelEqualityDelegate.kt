// Stand-in for Coil compose's image-model equality delegate; Default holds two models equal when they
// are equal values.
package coil3.compose

fun interface AsyncImageModelEqualityDelegate {
    fun equals(self: Any?, other: Any?): Boolean

    companion object {
        /**
         * Coil compares ImageRequests by selected fields.
         */
        @JvmField
        val Default: AsyncImageModelEqualityDelegate = AsyncImageModelEqualityDelegate { self, other -> self == other }
    }
}
