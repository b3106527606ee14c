package model;

import app.ui.matchcard.StoredValue;

/** Stand-in: the release build's name for Firestore's Values.compare, by Firestore's type order. */
public final class ValueComparison {
    private ValueComparison() {
    }

    public static int compare(StoredValue left, StoredValue right) {
        return com.google.firebase.firestore.model.Values.compare(left.value, right.value);
    }
}
