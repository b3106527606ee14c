// Stand-in: the release build's name for okio's Path: a file-system path (a = its text).
package E9

class B_2(@JvmField val a: String) {
    override fun equals(other: Any?) = other is B_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a

    /** e = resolve: the child named [child] of this path. */
    fun e(child: String): B_2 = B_2(java.io.File(a, child).path)

    fun toFile(): java.io.File = java.io.File(a)
}
