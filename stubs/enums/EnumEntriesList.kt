// Stand-in: the release build's name for kotlin.enums.EnumEntriesList: an enum's entries as a list.
package enums

class EnumEntriesList(private val entries: Array<Enum<*>>) : AbstractList<Enum<*>>() {
    override val size: Int get() = entries.size
    override fun get(index: Int): Enum<*> = entries[index]
}
