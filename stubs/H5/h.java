package H5;

import com.google.firebase.Timestamp;

import java.util.Map;

/**
 * Stand-in: the release build's name for com.google.firebase.firestore.DocumentSnapshot (which
 * implements it): b() exists, d() getData, e() getId, f(field) getLong, g(field) getString,
 * h(field) getTimestamp.
 */
public interface h {
    boolean exists();

    Map<String, Object> getData();

    String getId();

    Long getLong(String field);

    String getString(String field);

    Timestamp getTimestamp(String field);

    default boolean b() {
        return exists();
    }

    default Map<String, Object> d() {
        return getData();
    }

    default String e() {
        return getId();
    }

    default Long f(String field) {
        return getLong(field);
    }

    default String g(String field) {
        return getString(field);
    }

    default Timestamp h(String field) {
        return getTimestamp(field);
    }
}
