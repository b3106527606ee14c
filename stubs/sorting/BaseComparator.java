package sorting;

import java.util.Comparator;

/** Stand-in: the release build's name for a comparator wrapped by a tie-break on kills. */
public interface BaseComparator extends Comparator<Object> {
}
