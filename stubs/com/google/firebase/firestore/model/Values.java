// Stand-in for Firestore's internal com.google.firebase.firestore.model.Values: the ordering and
// equality of stored values, by Firestore's type order (null < boolean < number < timestamp <
// string < reference < array < map), and deep copies of maps and lists. MAX_VALUE is the value standing
// for the largest of all values (the "__max__" type marker); isVectorValue tells a map whose
// "__type__" is "__vector__" and whose "value" is an array.
package com.google.firebase.firestore.model;

import com.google.firestore.v1.Value;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public final class Values {
    public static final Value MAX_VALUE = new Value("__max__");

    private Values() {}

    public static boolean isVectorValue(Value value) {
        if (value == null || value.getValueTypeCase() != 11) return false;
        Map<String, Value> fields = value.getMapValue().getFieldsMap();
        Value type = fields.get("__type__");
        Value vector = fields.get("value");
        return type != null && type.getValueTypeCase() == 6 && "__vector__".equals(type.getStringValue()) && vector != null && vector.getValueTypeCase() == 10;
    }

    /**
     * Covers plain Java types only, numbered differently from the real typeOrder, which ranks
     * proto Values and also server timestamps, blobs, geo points and vectors.
     */
    public static int typeOrder(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Timestamp) return 3;
        if (value instanceof String) return 4;
        if (value instanceof DocumentReference) return 6;
        if (value instanceof List) return 8;
        if (value instanceof Map) return 9;
        throw new IllegalArgumentException("Unsupported value type: " + value.getClass().getName());
    }

    public static boolean equals(Object left, Object right) {
        // Here 1 and 1.0 are equal; the real equals treats an integer and a double as unequal and
        // matches doubles by their bits.
        return typeOrder(left) == typeOrder(right) && compare(left, right) == 0;
    }

    @SuppressWarnings("unchecked")
    /** Two stored values of documents, by their values. */
    public static int compare(app.ui.matchcard.StoredValue left, app.ui.matchcard.StoredValue right) {
        return compare(left.value, right.value);
    }

    public static int compare(Object left, Object right) {
        int leftType = typeOrder(left);
        int rightType = typeOrder(right);
        if (leftType != rightType) return Integer.compare(leftType, rightType);
        switch (leftType) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) left, (Boolean) right);
            case 2:
                return compareNumbers((Number) left, (Number) right);
            case 3:
                return ((Timestamp) left).compareTo((Timestamp) right);
            case 4:
                return ((String) left).compareTo((String) right);
            case 6:
                return ((DocumentReference) left).getPath().compareTo(((DocumentReference) right).getPath());
            case 8: {
                List<Object> a = (List<Object>) left;
                List<Object> b = (List<Object>) right;
                for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
                    int c = compare(a.get(i), b.get(i));
                    if (c != 0) return c;
                }
                return Integer.compare(a.size(), b.size());
            }
            default: {
                Map<String, Object> a = (Map<String, Object>) left;
                Map<String, Object> b = (Map<String, Object>) right;
                List<String> aKeys = new ArrayList<>(new TreeSet<>(a.keySet()));
                List<String> bKeys = new ArrayList<>(new TreeSet<>(b.keySet()));
                for (int i = 0; i < Math.min(aKeys.size(), bKeys.size()); i++) {
                    int c = aKeys.get(i).compareTo(bKeys.get(i));
                    if (c != 0) return c;
                    c = compare(a.get(aKeys.get(i)), b.get(bKeys.get(i)));
                    if (c != 0) return c;
                }
                return Integer.compare(aKeys.size(), bKeys.size());
            }
        }
    }

    private static int compareNumbers(Number left, Number right) {
        if (isIntegral(left) && isIntegral(right)) return Long.compare(left.longValue(), right.longValue());
        // Double.compare puts NaN above every number and -0.0 below 0.0; Firestore puts NaN first
        // and treats the zeros as equal.
        return Double.compare(left.doubleValue(), right.doubleValue());
    }

    public static boolean isIntegral(Number number) {
        return number instanceof Long || number instanceof Integer || number instanceof Short
                || number instanceof Byte;
    }

    /** A copy in which every map and list is new, so callers cannot change what is stored. */
    @SuppressWarnings("unchecked")
    public static Object deepCopy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                copy.put(e.getKey(), deepCopy(e.getValue()));
            }
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object element : (List<Object>) value) copy.add(deepCopy(element));
            return copy;
        }
        return value;
    }
}
