package model;

import app.ui.matchcard.StoredValue;

import java.util.Map;

/** Stand-in: the release build's name for Firestore's internal Document: its key (path) and its fields. */
public final class Document {
    public final String key;
    public final Map<FieldRef, StoredValue> data;

    public Document(String key, Map<FieldRef, StoredValue> data) {
        this.key = key;
        this.data = data;
    }
}
