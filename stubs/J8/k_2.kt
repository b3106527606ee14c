// Stand-in: the release build's name for kotlin.Pair.
package J8

typealias k_2<A, B> = Pair<A, B>
