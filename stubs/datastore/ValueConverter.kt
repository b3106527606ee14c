// Stand-in: the release build's name for the enum converter of the preferences library: an enum
// preference is stored as its ordinal, read back as the constant at that position.
package datastore

class ValueConverter(@JvmField val constants: List<Any?>) {
    fun fromOrdinal(ordinal: Int): Any? = constants[ordinal]
}
