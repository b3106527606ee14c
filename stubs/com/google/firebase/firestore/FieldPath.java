// Stand-in for com.google.firebase.firestore.FieldPath: a path to a field, by segments or dotted.
package com.google.firebase.firestore;

import java.util.Arrays;

public final class FieldPath {
    private final com.google.firebase.firestore.model.FieldPath internalPath;

    private FieldPath(com.google.firebase.firestore.model.FieldPath internalPath) {
        this.internalPath = internalPath;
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
        // A null path gives IllegalArgumentException in this stub, unlike Firestore, whose
        // fromDotSeparatedPath rejects null with NullPointerException.
        if (path == null || path.isEmpty() || path.startsWith(".") || path.endsWith(".") || path.contains("..")
                || path.matches(".*[~*/\\[\\]].*")) {
            throw new IllegalArgumentException("Invalid field path (" + path + "). Paths must not be empty, begin with"
                    + " '.', end with '.', or contain '..', '~', '*', '/', '[' or ']'");
        }
        return of(path.split("\\.", -1));
    }

    public com.google.firebase.firestore.model.FieldPath getInternalPath() {
        return internalPath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldPath && ((FieldPath) other).internalPath.equals(internalPath);
    }

    @Override
    public int hashCode() {
        return internalPath.hashCode();
    }

    @Override
    public String toString() {
        return internalPath.toString();
    }
}
