// Stand-in: the release build's name for Koin's definition Kind.
package L9

typealias b_2 = org.koin.core.definition.Kind
