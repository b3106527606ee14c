package com.google.firebase.firestore.model;

import app.ui.matchcard.StoredValue;

import java.util.Map;

/** Stand-in for Firestore's Document (not the real library): its key (path) and its fields. */
public final class Document {
    /**
     * A path string here; the real Document, an interface, gives a DocumentKey.
     */
    public final String key;
    public final Map<FieldPath, StoredValue> data;

    public Document(String key, Map<FieldPath, StoredValue> data) {
        this.key = key;
        this.data = data;
    }
}
