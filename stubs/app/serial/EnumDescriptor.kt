// Stand-in: the release build's name for kotlinx.serialization's EnumDescriptor, the descriptor of
// an enum whose values are added by addElement.
package app.serial

class EnumDescriptor(val serialName: String, elementsCount: Int) {
    private val names = ArrayList<String>(elementsCount)

    /**
     * isOptional is dropped, unlike the real descriptor.
     */
    fun addElement(name: String, isOptional: Boolean) {
        names.add(name)
    }

    override fun toString() = names.joinToString(", ", "$serialName(", ")")
}
