package M5;

import com.google.firestore.v1.Value;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.ObjectValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: the release build's name for Firestore's model ObjectValue; h(path, value) is set,
 * g(path) get, c() buildProto (the fields as a map Value), d(mapValue) extractFieldMask (the path of
 * every leaf field).
 */
public class l_2 extends ObjectValue {
    public void h(j path, Object value) {
        set((FieldPath) path, value);
    }

    public Object g(j path) {
        return get((FieldPath) path);
    }

    public Value c() {
        return toValue(getFieldsMap());
    }

    public static N5.f d(Value.MapValue value) {
        Set<FieldPath> mask = new LinkedHashSet<>();
        addLeaves(FieldPath.EMPTY_PATH, value, mask);
        return new N5.f(mask);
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
}
