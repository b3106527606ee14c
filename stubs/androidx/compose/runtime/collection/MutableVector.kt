// Stand-in for Compose runtime's MutableVector (not the real library): a growable vector of objects.
package androidx.compose.runtime.collection

class MutableVector {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size: Int = 0

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
