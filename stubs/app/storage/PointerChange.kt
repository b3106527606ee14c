// Stand-in: the release build's name (in this package) for a pointer input change.
package app.storage

interface PointerChange {
    val id: Long
    val position: Long
    val pressed: Boolean
    val previousPressed: Boolean
    val previousPosition: Long
    val kind: Int

    fun isActive(): Boolean
}
