// Stand-in: the release build's name for a back stack of entries, as read here: size() and
// setSize(n), which drops the entries above n.
package app.state

class BackStack {
    private val entries = ArrayList<Any?>()

    fun size(): Int = entries.size

    fun setSize(size: Int) {
        while (entries.size > size) entries.removeAt(entries.size - 1)
        while (entries.size < size) entries.add(null)
    }
}
