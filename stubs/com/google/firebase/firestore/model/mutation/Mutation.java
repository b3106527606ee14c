// Stand-in for Firestore's internal mutations (com.google.firebase.firestore.model.mutation): one
// write to one document (set, merge, update or delete) and how it changes the stored fields.
package com.google.firebase.firestore.model.mutation;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.ObjectValue;
import com.google.firebase.firestore.model.Values;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Mutation {
    public enum Kind { SET, MERGE, UPDATE, DELETE }

    private final String path;
    private final Kind kind;
    private final ObjectValue data;
    private final FieldMask mask;
    private final List<FieldTransform> transforms;

    private Mutation(String path, Kind kind, ObjectValue data, FieldMask mask, List<FieldTransform> transforms) {
        this.path = path;
        this.kind = kind;
        this.data = data;
        this.mask = mask;
        this.transforms = transforms;
    }

    public static Mutation set(String path, ObjectValue data, List<FieldTransform> transforms) {
        return new Mutation(path, Kind.SET, data, null, transforms);
    }

    public static Mutation merge(String path, ObjectValue data, FieldMask mask, List<FieldTransform> transforms) {
        return new Mutation(path, Kind.MERGE, data, mask, transforms);
    }

    public static Mutation update(String path, ObjectValue data, FieldMask mask, List<FieldTransform> transforms) {
        return new Mutation(path, Kind.UPDATE, data, mask, transforms);
    }

    public static Mutation delete(String path) {
        return new Mutation(path, Kind.DELETE, null, null, Collections.emptyList());
    }

    public String getPath() {
        return path;
    }

    /**
     * The document's fields after this write, or null when it deletes the document. old is the
     * document's fields before (null when it does not exist); an update of a missing document fails.
     * Transforms start from the old value of their field.
     */
    public Map<String, Object> applyTo(Map<String, Object> old, Timestamp commitTime)
            throws FirebaseFirestoreException {
        if (kind == Kind.DELETE) return null;
        if (kind == Kind.UPDATE && old == null) {
            throw new FirebaseFirestoreException("No document to update: " + path,
                    FirebaseFirestoreException.Code.NOT_FOUND);
        }
        ObjectValue before = old == null ? new ObjectValue() : ObjectValue.fromMap(old);
        ObjectValue after;
        if (kind == Kind.SET) {
            after = data.clone();
        } else {
            after = before.clone();
            for (FieldPath field : mask.getMask()) {
                if (data.has(field)) {
                    after.set(field, Values.deepCopy(data.get(field)));
                } else {
                    after.delete(field);
                }
            }
        }
        for (FieldTransform transform : transforms) {
            FieldPath field = transform.getFieldPath();
            after.set(field, transform.getOperation().applyTo(before.get(field), before.has(field), commitTime));
        }
        return after.getFieldsMap();
    }
}
