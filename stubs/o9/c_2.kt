// Stand-in: the release build's name for a function reference (KFunction): any function value.
package o9

typealias c_2 = kotlin.Function<*>
