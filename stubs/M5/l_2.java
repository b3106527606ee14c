package M5;

import app.ui.matchcard.t0_2;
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

    public t0_2 c() {
        return toValue(getFieldsMap());
    }

    public static N5.f d(t0_2.Fields value) {
        Set<FieldPath> mask = new LinkedHashSet<>();
        addLeaves(FieldPath.EMPTY_PATH, value, mask);
        return new N5.f(mask);
    }

    private static void addLeaves(FieldPath parent, t0_2.Fields value, Set<FieldPath> mask) {
        for (Map.Entry<String, t0_2> entry : value.w().entrySet()) {
            FieldPath path = parent.append(FieldPath.fromSingleSegment(entry.getKey()));
            if (entry.getValue().P() == 11 && !entry.getValue().L().w().isEmpty()) {
                addLeaves(path, entry.getValue().L(), mask);
            } else {
                mask.add(path);
            }
        }
    }

    private static t0_2 toValue(Object value) {
        if (value instanceof Map) {
            Map<String, t0_2> fields = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                fields.put((String) entry.getKey(), toValue(entry.getValue()));
            }
            return new t0_2(new t0_2.Fields(fields));
        }
        if (value instanceof List) {
            List<t0_2> values = new ArrayList<>();
            for (Object element : (List<?>) value) values.add(toValue(element));
            return new t0_2(new t0_2.Array(values));
        }
        if (value instanceof Timestamp) {
            Timestamp time = (Timestamp) value;
            return new t0_2(new t0_2.Stamp(time.getSeconds(), time.getNanoseconds()));
        }
        if (value instanceof DocumentReference) {
            return new t0_2(new t0_2.Reference(((DocumentReference) value).getPath()));
        }
        return new t0_2(value);
    }
}
