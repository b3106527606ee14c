// Stand-in: the release build's merged kotlinx.serialization helpers; e = hashCodeImpl(descriptor,
// typeParams), the hash of a descriptor from its name, type parameters and elements.
package y9

object a0_2 {
    @JvmStatic
    fun e(descriptor: w9.g_2, typeParams: Array<w9.g_2>): Int {
        var result = descriptor.a().hashCode()
        result = 31 * result + typeParams.contentHashCode()
        var names = 1
        var kinds = 1
        for (index in 0 until descriptor.f()) {
            names = 31 * names + descriptor.g(index).hashCode()
            kinds = 31 * kinds + descriptor.i(index).e().hashCode()
        }
        result = 31 * result + names
        return 31 * result + kinds
    }
}
