// Stand-in for Firestore's internal com.google.firebase.firestore.model.mutation.FieldTransform: a
// field path with the FieldValue (increment, array union, server timestamp) applied there.
package com.google.firebase.firestore.model.mutation;

import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.model.FieldPath;

public class FieldTransform {
    private final FieldPath fieldPath;
    /**
     * Holds the public FieldValue, where Firestore's own FieldTransform holds a
     * TransformOperation.
     */
    private final FieldValue operation;

    public FieldTransform(FieldPath fieldPath, FieldValue operation) {
        this.fieldPath = fieldPath;
        this.operation = operation;
    }

    public FieldPath getFieldPath() {
        return fieldPath;
    }

    public FieldValue getOperation() {
        return operation;
    }
}
