// Stand-in for the enum converter of the preferences library: an enum
// preference is stored as its ordinal, read back as the constant at that position.
package flow.prefs

class ValueConverter(@JvmField val constants: List<Any?>) {
    fun fromOrdinal(ordinal: Int): Any? = constants[ordinal]
}
