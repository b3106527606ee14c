/*
 * A single-method interface, so a Kotlin lambda can stand in for it.
 */
package app.match;

/** A lookup from a long key to a comparable value. */
public interface KeyLookup {
    Comparable get(long key);
}
