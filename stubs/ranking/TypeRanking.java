package ranking;

/** Stand-in: the release build's name for a ranking of objects by their type. */
public interface TypeRanking {
    int rankOf(Object value);
}
