// Stand-in: the release build's names for Sequence (g_2) and the sequence functions
// L = generateSequence(seed, next), M = mapNotNull, K = firstOrNull.
package f9

typealias g_2<T> = Sequence<T>

object i_2 {
    @JvmStatic
    fun <T : Any> L(seed: T?, nextFunction: (T) -> T?): Sequence<T> = generateSequence(seed, nextFunction)

    @JvmStatic
    fun <T, R : Any> M(sequence: Sequence<T>, transform: (T) -> R?): Sequence<R> = sequence.mapNotNull(transform)

    @JvmStatic
    fun <T> K(sequence: Sequence<T>): T? = sequence.firstOrNull()

    /** J = Iterator.asSequence. */
    @JvmStatic
    fun <T> J(iterator: Iterator<T>): Sequence<T> = iterator.asSequence()

    /** N = Sequence.constrainOnce: the sequence may be iterated only once. */
    @JvmStatic
    fun <T> N(sequence: Sequence<T>): Sequence<T> = sequence.constrainOnce()
}
