package com.google.firebase.firestore.model.mutation;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.MutableDocument;

import java.util.HashSet;
import java.util.List;

/**
 * Stand-in for Firestore's model MutationBatch: the batch id, the local write time, the base
 * mutations and the mutations; getKeys() is the keys the batch writes, applyToLocalView(document,
 * mask) applies the batch to a document.
 */
public final class MutationBatch {
    public final int batchId;
    public final Timestamp localWriteTime;
    public final List<Mutation> baseMutations;
    public final List<Mutation> mutations;

    public MutationBatch(int batchId, Timestamp localWriteTime, List<?> baseMutations, List<?> mutations) {
        this.batchId = batchId;
        this.localWriteTime = localWriteTime;
        this.baseMutations = cast(baseMutations);
        this.mutations = cast(mutations);
    }

    @SuppressWarnings("unchecked")
    private static List<Mutation> cast(List<?> list) {
        return (List<Mutation>) list;
    }

    public HashSet<DocumentKey> getKeys() {
        HashSet<DocumentKey> keys = new HashSet<>();
        for (Mutation mutation : mutations) keys.add(mutation.getKey());
        return keys;
    }

    public FieldMask applyToLocalView(MutableDocument document, FieldMask mask) {
        for (Mutation mutation : baseMutations) {
            if (mutation.getKey().equals(document.key)) mask = mutation.applyToLocalView(document, mask);
        }
        for (Mutation mutation : mutations) {
            if (mutation.getKey().equals(document.key)) mask = mutation.applyToLocalView(document, mask);
        }
        return mask;
    }
}
