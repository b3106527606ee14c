// Stand-in for com.google.firebase.firestore.FieldValue: the sentinels that set()/update() turn into
// field changes at write time: delete() gives DELETE_INSTANCE, serverTimestamp() gives
// SERVER_TIMESTAMP_INSTANCE, increment() a NumericIncrementFieldValue and arrayUnion() an ArrayUnion.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.model.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class FieldValue {
    public static final DeleteFieldValue DELETE_INSTANCE = new DeleteFieldValue();
    public static final ServerTimestampFieldValue SERVER_TIMESTAMP_INSTANCE = new ServerTimestampFieldValue();

    protected FieldValue() {}

    public abstract String getMethodName();

    /**
     * The value this transform leaves at a field that held previous (present is false when the
     * field was absent), for a write committed at commitTime.
     */
    public Object applyTo(Object previous, boolean present, Timestamp commitTime) {
        throw new IllegalStateException(getMethodName() + "() is not a transform");
    }

    /** The value this transform builds on at a field that holds previous, or null when it needs none. */
    public Object computeBaseValue(Object previous) {
        return null;
    }

    public static FieldValue delete() {
        return DELETE_INSTANCE;
    }

    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP_INSTANCE;
    }

    public static FieldValue increment(long l) {
        return new NumericIncrementFieldValue(l);
    }

    public static FieldValue increment(double l) {
        return new NumericIncrementFieldValue(l);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new ArrayUnion(Arrays.asList(elements));
    }

    /** The delete sentinel (delete()): the field is removed. */
    public static class DeleteFieldValue extends FieldValue {
        @Override
        public String getMethodName() {
            return "FieldValue.delete";
        }
    }

    /** The server-timestamp sentinel (serverTimestamp()): the field gets the write's commit time. */
    public static class ServerTimestampFieldValue extends FieldValue {
        private ServerTimestampFieldValue() {}

        @Override
        public String getMethodName() {
            return "FieldValue.serverTimestamp";
        }

        @Override
        public Object applyTo(Object previous, boolean present, Timestamp commitTime) {
            // The commit time shows at once, where a Firestore snapshot by default reads a pending
            // server timestamp as null until the write is confirmed.
            return commitTime;
        }
    }

    /**
     * The numeric increment (increment(n)): adds the operand to a number field; a missing or
     * non-number field becomes the operand. Two integers add as integers (held at the Long range),
     * otherwise as doubles.
     */
    public static class NumericIncrementFieldValue extends FieldValue {
        private final Number operand;

        public NumericIncrementFieldValue(Number operand) {
            this.operand = Values.isIntegral(operand) ? (Number) operand.longValue() : (Number) operand.doubleValue();
        }

        public Number getOperand() {
            return operand;
        }

        @Override
        public String getMethodName() {
            return "FieldValue.increment";
        }

        @Override
        public Object applyTo(Object previous, boolean present, Timestamp commitTime) {
            if (!(previous instanceof Number)) return operand;
            Number base = (Number) previous;
            if (Values.isIntegral(base) && Values.isIntegral(operand)) {
                long a = base.longValue();
                long b = operand.longValue();
                long sum = a + b;
                if (((a ^ sum) & (b ^ sum)) < 0) return sum < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
                return sum;
            }
            return base.doubleValue() + operand.doubleValue();
        }

        @Override
        public Object computeBaseValue(Object previous) {
            return previous instanceof Number ? previous : 0L;
        }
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
                    ? (List<Object>) Values.deepCopy(previous)
                    : new ArrayList<>();
            for (Object element : elements) {
                boolean found = false;
                for (Object existing : result) {
                    if (Values.equals(existing, element)) {
                        found = true;
                        break;
                    }
                }
                if (!found) result.add(Values.deepCopy(element));
            }
            return result;
        }
    }
}
