// Stand-in: the release build's name for the preferences library's enum converter.
package H6

typealias a_2 = flow.prefs.ValueConverter
