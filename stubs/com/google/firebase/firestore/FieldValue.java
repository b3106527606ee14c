// Stand-in for com.google.firebase.firestore.FieldValue: the sentinels that set()/update() turn into
// field changes at write time. delete(), increment() and serverTimestamp() give the release build's
// H5.l_2, H5.m_2 and H5.o_2 (this stand-in's classes for them); arrayUnion() gives ArrayUnion.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class FieldValue {
    protected FieldValue() {}

    public abstract String getMethodName();

    /**
     * The value this transform leaves at a field that held previous (present is false when the
     * field was absent), for a write committed at commitTime.
     */
    public Object applyTo(Object previous, boolean present, Timestamp commitTime) {
        throw new IllegalStateException(getMethodName() + "() is not a transform");
    }

    public static FieldValue delete() {
        return new H5.l_2();
    }

    public static FieldValue serverTimestamp() {
        return H5.o_2.a;
    }

    public static FieldValue increment(long l) {
        return new H5.m_2(l);
    }

    public static FieldValue increment(double l) {
        return new H5.m_2(l);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new ArrayUnion(Arrays.asList(elements));
    }

    /** Adds each element not already in the array; a field that is not an array becomes one. */
    static final class ArrayUnion extends FieldValue {
        private final List<Object> elements = new ArrayList<>();

        ArrayUnion(List<Object> elements) {
            for (Object element : elements) this.elements.add(UserDataReader.toStoredValue(element));
        }

        @Override
        public String getMethodName() {
            return "FieldValue.arrayUnion";
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object applyTo(Object previous, boolean present, Timestamp commitTime) {
            List<Object> result = previous instanceof List
                    ? (List<Object>) com.google.firebase.firestore.model.Values.deepCopy(previous)
                    : new ArrayList<>();
            for (Object element : elements) {
                boolean found = false;
                for (Object existing : result) {
                    if (com.google.firebase.firestore.model.Values.equals(existing, element)) {
                        found = true;
                        break;
                    }
                }
                if (!found) result.add(com.google.firebase.firestore.model.Values.deepCopy(element));
            }
            return result;
        }
    }
}
