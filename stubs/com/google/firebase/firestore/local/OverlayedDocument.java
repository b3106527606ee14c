package com.google.firebase.firestore.local;

import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.model.mutation.FieldMask;

/** Stand-in for Firestore's local OverlayedDocument: the document and the fields local writes changed. */
public final class OverlayedDocument {
    private final MutableDocument overlayedDocument;
    private final FieldMask mutatedFields;

    public OverlayedDocument(MutableDocument document, FieldMask mutatedFields) {
        this.overlayedDocument = document;
        this.mutatedFields = mutatedFields;
    }

    public MutableDocument getDocument() {
        return overlayedDocument;
    }

    public FieldMask getMutatedFields() {
        return mutatedFields;
    }
}
