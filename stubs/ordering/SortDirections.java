package ordering;

/** Stand-in: the release build's name for OrderBy.Direction's comparison modifier: 1 for ascending (1), -1 for descending (2). */
public final class SortDirections {
    private SortDirections() {
    }

    public static int signOf(int direction) {
        return direction == 2 ? -1 : 1;
    }
}
