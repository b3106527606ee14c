package com.google.firebase.firestore.core;

import com.google.firebase.firestore.model.FieldPath;

/** Stand-in for Firestore's OrderBy (not the real library): direction 1 ascending, 2 descending, and the field. */
public final class OrderBy {
    public final int direction;
    public final FieldPath field;

    public OrderBy(int direction, FieldPath field) {
        this.direction = direction;
        this.field = field;
    }

    /** The direction, held as its number (1 ascending, 2 descending). */
    public static final class Direction {
        private Direction() {
        }

        /** 1 for ascending, -1 for descending: what a comparison is multiplied by. */
        public static int getComparisonModifier(int direction) {
            // Any number but 2 gives 1; the real Direction is an enum.
            return direction == 2 ? -1 : 1;
        }
    }
}
