/*
 * Declares a single-method contract that maps any value to an int rank.
 */
package app.match;

/** A ranking of objects by their type. */
public interface TypeRanking {
    int rankOf(Object value);
}
