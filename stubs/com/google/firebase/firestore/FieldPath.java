// Stand-in for com.google.firebase.firestore.FieldPath: a path to a field, by segments or dotted.
// Its supertype H5.k_2 is the release build's name; k_2.a holds the model path.
package com.google.firebase.firestore;

import java.util.Arrays;

public final class FieldPath extends H5.k_2 {
    private FieldPath(com.google.firebase.firestore.model.FieldPath internalPath) {
        super(internalPath);
    }

    public static FieldPath of(String... fieldNames) {
        if (fieldNames.length == 0) throw new IllegalArgumentException("Invalid field path. Provided path must not be empty.");
        for (int i = 0; i < fieldNames.length; i++) {
            if (fieldNames[i] == null || fieldNames[i].isEmpty()) {
                throw new IllegalArgumentException("Invalid field name at argument " + (i + 1)
                        + ". Field names must not be null or empty.");
            }
        }
        return new FieldPath(com.google.firebase.firestore.model.FieldPath.fromSegments(Arrays.asList(fieldNames)));
    }

    public static FieldPath documentId() {
        return of("__name__");
    }

    /** "a.b" is the field b inside the map a. */
    public static FieldPath fromDotSeparatedPath(String path) {
        if (path == null || path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")
                || path.matches(".*[~*/\\[\\]].*")) {
            throw new IllegalArgumentException("Invalid field path (" + path + "). Paths must not be empty, begin with"
                    + " '.', end with '.', or contain '..', '~', '*', '/', '[' or ']'");
        }
        return of(path.split("\\.", -1));
    }

    public com.google.firebase.firestore.model.FieldPath getInternalPath() {
        return (com.google.firebase.firestore.model.FieldPath) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldPath && ((FieldPath) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
