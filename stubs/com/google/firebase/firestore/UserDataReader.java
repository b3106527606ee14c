// Stand-in for Firestore's internal com.google.firebase.firestore.UserDataReader: turns the data given
// to set()/update()/queries into stored values (Integer -> Long, Float -> Double, Date -> Timestamp,
// enums -> their names) and collects the touched fields and the FieldValue transforms.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.core.UserData;
import com.google.firebase.firestore.core.UserData.ParseContext;
import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.ObjectValue;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UserDataReader {
    public UserDataReader() {}

    public UserData.ParsedSetData parseSetData(Object input) {
        UserData.ParseAccumulator accumulator = new UserData.ParseAccumulator(UserData.Source.Set);
        return accumulator.toSetData(parseDocument(input, accumulator));
    }

    public UserData.ParsedSetData parseMergeData(Object input) {
        UserData.ParseAccumulator accumulator = new UserData.ParseAccumulator(UserData.Source.MergeSet);
        return accumulator.toMergeData(parseDocument(input, accumulator));
    }

    /** Keys are dotted field paths; FieldValue.delete() removes its field. */
    public UserData.ParsedUpdateData parseUpdateData(Map<String, Object> data) {
        UserData.ParseAccumulator accumulator = new UserData.ParseAccumulator(UserData.Source.Update);
        ParseContext root = accumulator.rootContext();
        ObjectValue updateData = new ObjectValue();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            FieldPath path = com.google.firebase.firestore.FieldPath.fromDotSeparatedPath(entry.getKey()).getInternalPath();
            Object value = entry.getValue();
            if (value instanceof FieldValue.DeleteFieldValue) {
                root.addToFieldMask(path);
            } else {
                Object parsed = parseData(CustomClassMapper.convertToPlainJavaTypes(value), root.childContext(path));
                if (parsed != null) {
                    root.addToFieldMask(path);
                    updateData.set(path, parsed);
                }
            }
        }
        return accumulator.toUpdateData(updateData);
    }

    @SuppressWarnings("unchecked")
    private ObjectValue parseDocument(Object input, UserData.ParseAccumulator accumulator) {
        Object converted = CustomClassMapper.convertToPlainJavaTypes(input);
        if (!(converted instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO"
                    + " object, but it was of type: " + (input == null ? "null" : input.getClass().getName()));
        }
        Map<String, Object> parsed = (Map<String, Object>) parseData(converted, accumulator.rootContext());
        ObjectValue result = new ObjectValue();
        result.getFieldsMap().putAll(parsed);
        return result;
    }

    /**
     * The stored form of input at context's position, or null for a FieldValue sentinel, which is
     * recorded in the context instead. Every other value's field is added to the touched fields.
     */
    @SuppressWarnings("unchecked")
    public Object parseData(Object input, ParseContext context) {
        if (input instanceof Map) {
            Map<Object, Object> map = (Map<Object, Object>) input;
            Map<String, Object> result = new LinkedHashMap<>();
            if (map.isEmpty() && !context.getPath().isEmpty()) context.addToFieldMask(context.getPath());
            for (Map.Entry<Object, Object> entry : map.entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Invalid data. Map keys must be strings, found " + entry.getKey());
                }
                String key = (String) entry.getKey();
                Object parsed = parseData(entry.getValue(), context.childContext(key));
                if (parsed != null || !(entry.getValue() instanceof FieldValue)) result.put(key, parsed);
            }
            return result;
        }
        if (input instanceof FieldValue) {
            parseSentinel((FieldValue) input, context);
            return null;
        }
        if (!context.getPath().isEmpty()) context.addToFieldMask(context.getPath());
        return toStoredValue(input, context.getPath());
    }

    private void parseSentinel(FieldValue value, ParseContext context) {
        if (!context.isWrite()) {
            throw new IllegalArgumentException(value.getMethodName() + "() can only be used with set() and update()");
        }
        if (context.getPath().isEmpty()) {
            throw new IllegalArgumentException(value.getMethodName() + "() is not currently supported inside arrays"
                    + " or as the whole document");
        }
        if (value instanceof FieldValue.DeleteFieldValue) {
            if (context.getDataSource() == UserData.Source.MergeSet) {
                context.addToFieldMask(context.getPath());
            } else {
                throw new IllegalArgumentException(context.getDataSource() == UserData.Source.Update
                        ? "FieldValue.delete() can only appear at the top level of your update data"
                        : "FieldValue.delete() can only be used with update() and set() with SetOptions.merge()");
            }
            return;
        }
        context.addToFieldTransforms(context.getPath(), value);
    }

    /** The stored form of a query value or an array element (no sentinels allowed). */
    public static Object toStoredValue(Object input) {
        return toStoredValue(CustomClassMapper.convertToPlainJavaTypes(input), FieldPath.EMPTY_PATH);
    }

    @SuppressWarnings("unchecked")
    private static Object toStoredValue(Object input, FieldPath path) {
        if (input == null || input instanceof String || input instanceof Boolean || input instanceof Long
                || input instanceof Double || input instanceof Timestamp || input instanceof DocumentReference) {
            // A DocumentReference is stored as given, without the check real Firestore makes that
            // it belongs to the same database.
            return input;
        }
        if (input instanceof Integer || input instanceof Short || input instanceof Byte) {
            return ((Number) input).longValue();
        }
        if (input instanceof Float) return ((Float) input).doubleValue();
        if (input instanceof Date) return new Timestamp((Date) input);
        if (input instanceof List) {
            List<Object> result = new ArrayList<>();
            for (Object element : (List<Object>) input) {
                if (element instanceof FieldValue) {
                    throw new IllegalArgumentException(((FieldValue) element).getMethodName()
                            + "() is not currently supported inside arrays");
                }
                result.add(toStoredValue(element, path));
            }
            return result;
        }
        if (input instanceof Map) {
            Map<String, Object> result = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) input).entrySet()) {
                if (entry.getValue() instanceof FieldValue) {
                    throw new IllegalArgumentException(((FieldValue) entry.getValue()).getMethodName()
                            + "() can only be used with set() and update()");
                }
                // Nested lists and maps pass on the same path, so an unsupported type's message
                // names only the outer field, whereas real Firestore names the full nested field
                // path.
                result.put(entry.getKey(), toStoredValue(entry.getValue(), path));
            }
            return result;
        }
        throw new IllegalArgumentException("Invalid data. Unsupported type: " + input.getClass().getName()
                + (path.isEmpty() ? "" : " (found in field " + path + ")"));
    }
}
