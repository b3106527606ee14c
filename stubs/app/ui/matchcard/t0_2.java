package app.ui.matchcard;

import java.util.List;
import java.util.Map;

/**
 * Stand-in: the release build's name (placed under this package by the release build) for
 * Firestore's protobuf Value. It holds one value and answers the release build's getters:
 * P = value type case (kept as an int from 1: null, boolean, integer, double, timestamp, string,
 * bytes, reference, geo point, array, map), F = boolean, K = integer, I = double, O = timestamp,
 * N = string, G = bytes, M = reference, J = geo point, E = array, L = map.
 */
public final class t0_2 {
    /** A timestamp: x = seconds, w = nanos. */
    public static final class Stamp {
        public final long seconds;
        public final int nanos;

        public Stamp(long seconds, int nanos) {
            this.seconds = seconds;
            this.nanos = nanos;
        }

        public long x() { return seconds; }
        public int w() { return nanos; }
    }

    /** A geo point: w = latitude, x = longitude. */
    public static final class Point {
        public final double latitude;
        public final double longitude;

        public Point(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public double w() { return latitude; }
        public double x() { return longitude; }
    }

    /** An array value: a = the values, y = their count. */
    public static final class Array {
        public final List<t0_2> values;

        public Array(List<t0_2> values) {
            this.values = values;
        }

        public List<t0_2> a() { return values; }
        public int y() { return values.size(); }
    }

    /** A map value: w = its fields. */
    public static final class Fields {
        public final Map<String, t0_2> fields;

        public Fields(Map<String, t0_2> fields) {
            this.fields = fields;
        }

        public Map<String, t0_2> w() { return fields; }
    }

    /** A document reference, by its resource path. */
    public static final class Reference {
        public final String path;

        public Reference(String path) {
            this.path = path;
        }
    }

    private final Object value;

    public t0_2(Object value) {
        this.value = value;
    }

    public int P() {
        if (value == null) return 1;
        if (value instanceof Boolean) return 2;
        if (value instanceof Long || value instanceof Integer) return 3;
        if (value instanceof Double || value instanceof Float) return 4;
        if (value instanceof Stamp) return 5;
        if (value instanceof String) return 6;
        if (value instanceof byte[]) return 7;
        if (value instanceof Reference) return 8;
        if (value instanceof Point) return 9;
        if (value instanceof Array) return 10;
        if (value instanceof Fields) return 11;
        throw new IllegalArgumentException("not a Firestore value: " + value);
    }

    public boolean F() { return (Boolean) value; }
    public long K() { return ((Number) value).longValue(); }
    public double I() { return ((Number) value).doubleValue(); }
    public Stamp O() { return (Stamp) value; }
    public String N() { return (String) value; }
    public byte[] G() { return (byte[]) value; }
    public String M() { return ((Reference) value).path; }
    public Point J() { return (Point) value; }
    public Array E() { return (Array) value; }
    public Fields L() { return (Fields) value; }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && java.util.Objects.deepEquals(value, ((t0_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
