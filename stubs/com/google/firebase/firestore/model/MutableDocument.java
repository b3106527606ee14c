package com.google.firebase.firestore.model;

/**
 * Stand-in for Firestore's model MutableDocument: its key, its document type kept as an int from 1
 * (invalid, found, no document, unknown), its version and its fields (value).
 */
public final class MutableDocument {
    public final DocumentKey key;
    public int documentType;
    public SnapshotVersion version;
    public ObjectValue value;

    public MutableDocument(DocumentKey key, int documentType, SnapshotVersion version, ObjectValue value) {
        this.key = key;
        this.documentType = documentType;
        this.version = version;
        this.value = value;
    }

    public MutableDocument convertToUnknownDocument(SnapshotVersion version) {
        this.version = version;
        // Sets no document state; the real method also marks the document synced.
        this.documentType = 4;
        this.value = new ObjectValue();
        return this;
    }
}
