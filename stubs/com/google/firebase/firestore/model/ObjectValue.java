// Stand-in for Firestore's internal com.google.firebase.firestore.model.ObjectValue: a document's
// fields as a map of plain values (Long, Double, String, Boolean, Timestamp, DocumentReference, List,
// Map, null), read and written by field path. buildProto gives the fields as a map Value,
// extractFieldMask(mapValue) the path of every leaf field.
package com.google.firebase.firestore.model;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.model.mutation.FieldMask;
import com.google.firestore.v1.Value;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ObjectValue {
    /**
     * Plain Java values here; the real ObjectValue holds a protobuf map Value.
     */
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
        // Gives the live field map for the empty path, so writes through it change this object;
        // the real get returns a built proto Value.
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

    public Value buildProto() {
        return toValue(getFieldsMap());
    }

    public static FieldMask extractFieldMask(Value.MapValue value) {
        Set<FieldPath> mask = new LinkedHashSet<>();
        addLeaves(FieldPath.EMPTY_PATH, value, mask);
        return new FieldMask(mask);
    }

    private static void addLeaves(FieldPath parent, Value.MapValue value, Set<FieldPath> mask) {
        for (Map.Entry<String, Value> entry : value.getFieldsMap().entrySet()) {
            FieldPath path = parent.append(FieldPath.fromSingleSegment(entry.getKey()));
            if (entry.getValue().getValueTypeCase() == 11 && !entry.getValue().getMapValue().getFieldsMap().isEmpty()) {
                addLeaves(path, entry.getValue().getMapValue(), mask);
            } else {
                mask.add(path);
            }
        }
    }

    private static Value toValue(Object value) {
        if (value instanceof Map) {
            Map<String, Value> fields = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                fields.put((String) entry.getKey(), toValue(entry.getValue()));
            }
            return new Value(new Value.MapValue(fields));
        }
        if (value instanceof List) {
            List<Value> values = new ArrayList<>();
            for (Object element : (List<?>) value) values.add(toValue(element));
            return new Value(new Value.ArrayValue(values));
        }
        if (value instanceof Timestamp) {
            Timestamp time = (Timestamp) value;
            return new Value(new Value.Timestamp(time.getSeconds(), time.getNanoseconds()));
        }
        if (value instanceof DocumentReference) {
            return new Value(new Value.Reference(((DocumentReference) value).getPath()));
        }
        return new Value(value);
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
