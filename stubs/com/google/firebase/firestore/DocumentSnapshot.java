// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a document's fields as read at one
// moment (a missing document has none). Field names may be dotted paths into maps. Typed getters fail
// like Firestore's when the stored value has another type.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.model.ObjectValue;
import com.google.firebase.firestore.model.Values;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.Date;
import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final ObjectValue data;

    /**
     * Unlike Firestore's snapshot, this one holds no SnapshotMetadata, so nothing tells whether it
     * came from cache or has pending writes, and no getter takes a ServerTimestampBehavior.
     */
    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data == null ? null : ObjectValue.fromMap(data);
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    /** A copy of the fields, or null when the document does not exist. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        return data == null ? null : (Map<String, Object>) Values.deepCopy(data.getFieldsMap());
    }

    public boolean contains(String field) {
        return contains(FieldPath.fromDotSeparatedPath(field));
    }

    public boolean contains(FieldPath fieldPath) {
        return data != null && data.has(fieldPath.getInternalPath());
    }

    public Object get(String field) {
        return get(FieldPath.fromDotSeparatedPath(field));
    }

    public Object get(FieldPath fieldPath) {
        return data == null ? null : Values.deepCopy(data.get(fieldPath.getInternalPath()));
    }

    public <T> T get(String field, Class<T> valueType) {
        return CustomClassMapper.convertToCustomClass(get(field), valueType);
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    public Boolean getBoolean(String field) {
        return typed(field, Boolean.class);
    }

    public Long getLong(String field) {
        Number number = typed(field, Number.class);
        return number == null ? null : number.longValue();
    }

    public Double getDouble(String field) {
        Number number = typed(field, Number.class);
        return number == null ? null : number.doubleValue();
    }

    public Timestamp getTimestamp(String field) {
        return typed(field, Timestamp.class);
    }

    public Date getDate(String field) {
        Timestamp timestamp = getTimestamp(field);
        return timestamp == null ? null : timestamp.toDate();
    }

    /** The fields as an instance of valueType (a Kotlin class built by its primary constructor). */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : CustomClassMapper.convertToCustomClass(getData(), valueType);
    }

    private <T> T typed(String field, Class<T> type) {
        Object value = get(field);
        if (value != null && !type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(value);
    }

    /**
     * Firestore's equals and hashCode also include the snapshot's metadata; here only the
     * reference and the fields count.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DocumentSnapshot)) return false;
        DocumentSnapshot that = (DocumentSnapshot) other;
        return that.reference.equals(reference) && (data == null ? that.data == null : data.equals(that.data));
    }

    @Override
    public int hashCode() {
        return reference.hashCode() * 31 + (data == null ? 0 : data.hashCode());
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + reference.getPath() + ", data=" + (data == null ? null : data.getFieldsMap()) + "}";
    }
}
