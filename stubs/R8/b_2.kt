// Stand-in: the release build's name for EnumEntries, the list of an enum's entries.
package R8

typealias b_2 = kotlin.enums.EnumEntries<*>
