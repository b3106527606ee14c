// Stand-in: the release build's name for a growable vector of objects.
package collection

class ObjectVector {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var size: Int = 0

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
