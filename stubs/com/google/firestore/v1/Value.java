package com.google.firestore.v1;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firestore's protobuf Value. It holds one value and answers the proto's getters;
 * the value type case is kept as an int from 1: null, boolean, integer, double, timestamp, string,
 * bytes, reference, geo point, array, map.
 */
public final class Value {
    /** A timestamp. */
    public static final class Timestamp {
        public final long seconds;
        public final int nanos;

        public Timestamp(long seconds, int nanos) {
            this.seconds = seconds;
            this.nanos = nanos;
        }

        public long getSeconds() { return seconds; }
        public int getNanos() { return nanos; }
    }

    /** A geo point. */
    public static final class LatLng {
        public final double latitude;
        public final double longitude;

        public LatLng(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public double getLatitude() { return latitude; }
        public double getLongitude() { return longitude; }
    }

    /** An array value. */
    public static final class ArrayValue {
        public final List<Value> values;

        public ArrayValue(List<Value> values) {
            this.values = values;
        }

        public List<Value> getValuesList() { return values; }
        public int getValuesCount() { return values.size(); }
    }

    /** A map value. */
    public static final class MapValue {
        public final Map<String, Value> fields;

        public MapValue(Map<String, Value> fields) {
            this.fields = fields;
        }

        public Map<String, Value> getFieldsMap() { return fields; }
    }

    /** A document reference, by its resource path. */
    public static final class Reference {
        public final String path;

        public Reference(String path) {
            this.path = path;
        }
    }

    private final Object value;

    public Value(Object value) {
        this.value = value;
    }

    /**
     * The real proto returns a ValueTypeCase enum keyed by field numbers, and VALUETYPE_NOT_SET
     * when unset; this stub returns an int from 1, counts a Java null as the null value and throws
     * for any other object.
     */
    public int getValueTypeCase() {
        if (value == null) return 1;
        if (value instanceof Boolean) return 2;
        if (value instanceof Long || value instanceof Integer) return 3;
        if (value instanceof Double || value instanceof Float) return 4;
        if (value instanceof Timestamp) return 5;
        if (value instanceof String) return 6;
        if (value instanceof byte[]) return 7;
        if (value instanceof Reference) return 8;
        if (value instanceof LatLng) return 9;
        if (value instanceof ArrayValue) return 10;
        if (value instanceof MapValue) return 11;
        throw new IllegalArgumentException("not a Firestore value: " + value);
    }

    public boolean getBooleanValue() { return (Boolean) value; }
    /**
     * Unlike protobuf getters, which give a default when another case is set, these casts throw,
     * and integer and double values convert into each other here.
     */
    public long getIntegerValue() { return ((Number) value).longValue(); }
    public double getDoubleValue() { return ((Number) value).doubleValue(); }
    public Timestamp getTimestampValue() { return (Timestamp) value; }
    public String getStringValue() { return (String) value; }
    public byte[] getBytesValue() { return (byte[]) value; }
    public String getReferenceValue() { return ((Reference) value).path; }
    public LatLng getGeoPointValue() { return (LatLng) value; }
    public ArrayValue getArrayValue() { return (ArrayValue) value; }
    public MapValue getMapValue() { return (MapValue) value; }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && java.util.Objects.deepEquals(value, ((Value) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    /** The name of a value type case kept as an int from 1 (see getValueTypeCase). */
    public static String typeCaseName(int typeCase) {
        String[] names = {"NULL_VALUE", "BOOLEAN_VALUE", "INTEGER_VALUE", "DOUBLE_VALUE", "TIMESTAMP_VALUE", "STRING_VALUE",
            "BYTES_VALUE", "REFERENCE_VALUE", "GEO_POINT_VALUE", "ARRAY_VALUE", "MAP_VALUE"};
        return typeCase >= 1 && typeCase <= names.length ? names[typeCase - 1] : "VALUETYPE_NOT_SET";
    }
}
