package com.google.firebase.firestore.local;

import java.util.Map;

/** Stand-in for Firestore's local LocalDocumentsResult: a batch id and the documents it wrote. */
public final class LocalDocumentsResult {
    public final int batchId;
    public final Map<?, ?> documents;

    private LocalDocumentsResult(int batchId, Map<?, ?> documents) {
        this.batchId = batchId;
        this.documents = documents;
    }

    public static LocalDocumentsResult fromOverlayedDocuments(int batchId, Map<?, ?> documents) {
        // Keeps the map as passed; the real one unwraps each document.
        return new LocalDocumentsResult(batchId, documents);
    }
}
