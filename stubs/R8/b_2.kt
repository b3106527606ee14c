// Stand-in: the release build's name for EnumEntries (an enum's entries, a list).
package R8

typealias b_2 = kotlin.enums.EnumEntries<*>
