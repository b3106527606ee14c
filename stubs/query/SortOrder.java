package query;

import model.FieldRef;

/** Stand-in: the release build's name for Firestore's OrderBy: direction 1 ascending, 2 descending. */
public final class SortOrder {
    public final int direction;
    public final FieldRef field;

    public SortOrder(int direction, FieldRef field) {
        this.direction = direction;
        this.field = field;
    }
}
