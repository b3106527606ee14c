// Stand-in: the release build's name for okio's Path: a file-system path (a = its text).
package E9

class B_2(@JvmField val a: String) {
    override fun equals(other: Any?) = other is B_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = a
}
