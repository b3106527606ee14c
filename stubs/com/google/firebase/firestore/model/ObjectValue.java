// Stand-in for Firestore's internal com.google.firebase.firestore.model.ObjectValue: a document's
// fields as a map of plain values (Long, Double, String, Boolean, Timestamp, DocumentReference, List,
// Map, null), read and written by field path.
package com.google.firebase.firestore.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectValue {
    private final Map<String, Object> fields;

    public ObjectValue() {
        this.fields = new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    public static ObjectValue fromMap(Map<String, Object> value) {
        ObjectValue result = new ObjectValue();
        result.fields.putAll((Map<String, Object>) Values.deepCopy(value));
        return result;
    }

    /** The live field map (not a copy). */
    public Map<String, Object> getFieldsMap() {
        return fields;
    }

    public boolean has(FieldPath path) {
        Map<String, Object> parent = parentOf(path, false);
        return parent != null && parent.containsKey(path.getLastSegment());
    }

    /** The value at path, or null when absent (has tells the two apart). */
    public Object get(FieldPath path) {
        if (path.isEmpty()) return fields;
        Map<String, Object> parent = parentOf(path, false);
        return parent == null ? null : parent.get(path.getLastSegment());
    }

    public void set(FieldPath path, Object value) {
        parentOf(path, true).put(path.getLastSegment(), value);
    }

    public void delete(FieldPath path) {
        Map<String, Object> parent = parentOf(path, false);
        if (parent != null) parent.remove(path.getLastSegment());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> parentOf(FieldPath path, boolean create) {
        Map<String, Object> current = fields;
        for (String segment : path.popLast().getSegments()) {
            Object next = current.get(segment);
            if (!(next instanceof Map)) {
                if (!create) return null;
                next = new LinkedHashMap<String, Object>();
                current.put(segment, next);
            }
            current = (Map<String, Object>) next;
        }
        return current;
    }

    @Override
    public ObjectValue clone() {
        return fromMap(fields);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectValue && ((ObjectValue) other).fields.equals(fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
