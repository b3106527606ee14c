// Stand-in for Firestore's internal mutations (com.google.firebase.firestore.model.mutation): one
// write to one document (set, merge, update or delete) and how it changes the stored fields. The
// local store's view of a write (its PatchMutation subclass): getKey(), getPrecondition(),
// getFieldTransforms(), applyToLocalView(document, mask) (applies the write to the document and gives
// the fields it changed, null for the whole document) and calculateOverlayMutation(document, mask)
// (the write that turns the remote document into the local one).
package com.google.firebase.firestore.model.mutation;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.model.ObjectValue;
import com.google.firebase.firestore.model.ResourcePath;
import com.google.firebase.firestore.model.Values;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Mutation {
    public enum Kind { SET, MERGE, UPDATE, DELETE }

    private final String path;
    private final Kind kind;
    private final ObjectValue data;
    private final FieldMask mask;
    private final List<FieldTransform> transforms;
    private final DocumentKey key;
    private final Precondition precondition;

    private Mutation(String path, Kind kind, ObjectValue data, FieldMask mask, List<FieldTransform> transforms) {
        this.path = path;
        this.kind = kind;
        this.data = data;
        this.mask = mask;
        this.transforms = transforms;
        this.key = null;
        this.precondition = Precondition.NONE;
    }

    /** A write the local store makes (a PatchMutation), which keeps its own data. */
    protected Mutation(DocumentKey key, Precondition precondition, List<FieldTransform> transforms) {
        this.path = key.toString();
        this.kind = null;
        this.data = null;
        this.mask = null;
        this.transforms = transforms;
        this.key = key;
        this.precondition = precondition;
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

    public DocumentKey getKey() {
        return key != null ? key : new DocumentKey(ResourcePath.fromString(path));
    }

    public Precondition getPrecondition() {
        return precondition;
    }

    public List<FieldTransform> getFieldTransforms() {
        return transforms;
    }

    /** Only the local store's writes (PatchMutation) apply to a local view. */
    public FieldMask applyToLocalView(MutableDocument document, FieldMask previousMask) {
        // Firestore's Mutation leaves this abstract for its set, patch and delete subclasses to
        // implement; here every mutation but a PatchMutation throws.
        throw new UnsupportedOperationException("applyToLocalView");
    }

    /** The overlay for a document: its masked fields (all of them without a mask), or none for a document that is not there. */
    public static Mutation calculateOverlayMutation(MutableDocument document, FieldMask mask) {
        // Firestore's version gives null only when the document has no local mutations or the mask
        // is empty, a DeleteMutation for a missing document without a mask and a SetMutation for a
        // found one; here any missing document gives null and every overlay is a PatchMutation.
        if (document.documentType != 2) return null;
        ObjectValue values = new ObjectValue();
        FieldMask fields = mask != null ? mask : ObjectValue.extractFieldMask(document.value.buildProto().getMapValue());
        for (FieldPath path : fields.getMask()) {
            values.set(path, document.value.get(path));
        }
        return new PatchMutation(document.key, values, fields, Precondition.NONE);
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
