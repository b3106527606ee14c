package com.google.firebase.firestore.model.mutation;

import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.model.ObjectValue;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Firestore's model PatchMutation, as the local store writes it: writes the masked
 * fields of value into the document when the precondition holds.
 */
public final class PatchMutation extends Mutation {
    public final ObjectValue value;
    public final FieldMask mask;

    public PatchMutation(DocumentKey key, ObjectValue value, FieldMask mask, Precondition precondition) {
        super(key, precondition, Collections.emptyList());
        this.value = value;
        this.mask = mask;
    }

    @Override
    public FieldMask applyToLocalView(MutableDocument document, FieldMask previousMask) {
        // Only exists is checked; Firestore's Precondition.isValidFor also compares updateTime
        // with the document's version.
        if (getPrecondition().exists != null && getPrecondition().exists != (document.documentType == 2)) return previousMask;
        for (FieldPath path : mask.getMask()) {
            document.value.set(path, value.get(path));
        }
        document.documentType = 2;
        if (previousMask == null) return null;
        Set<FieldPath> union = new LinkedHashSet<>(previousMask.getMask());
        union.addAll(mask.getMask());
        return new FieldMask(union);
    }
}
