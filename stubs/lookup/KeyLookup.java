package lookup;

/** Stand-in: the release build's name for a lookup from a long key to a comparable value. */
public interface KeyLookup {
    Comparable get(long key);
}
