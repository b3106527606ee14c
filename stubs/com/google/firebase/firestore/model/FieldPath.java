// Stand-in for Firestore's internal com.google.firebase.firestore.model.FieldPath: the segments of a
// field's path inside a document ("a.b" is [a, b]).
package com.google.firebase.firestore.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FieldPath implements Comparable<FieldPath> {
    public static final FieldPath EMPTY_PATH = new FieldPath(Collections.emptyList());

    /** The document key ("__name__"), as a query orders by it. */
    public static final FieldPath KEY_PATH = fromSingleSegment("__name__");

    private final List<String> segments;

    private FieldPath(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public static FieldPath fromSegments(List<String> segments) {
        return segments.isEmpty() ? EMPTY_PATH : new FieldPath(segments);
    }

    public static FieldPath fromSingleSegment(String segment) {
        return new FieldPath(Collections.singletonList(segment));
    }

    public List<String> getSegments() {
        return segments;
    }

    public int length() {
        return segments.size();
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    public String getLastSegment() {
        return segments.get(segments.size() - 1);
    }

    public FieldPath popLast() {
        return fromSegments(segments.subList(0, segments.size() - 1));
    }

    public FieldPath append(FieldPath child) {
        List<String> joined = new ArrayList<>(segments);
        joined.addAll(child.segments);
        return fromSegments(joined);
    }

    public boolean isPrefixOf(FieldPath other) {
        return other.segments.size() >= segments.size()
                && other.segments.subList(0, segments.size()).equals(segments);
    }

    public String canonicalString() {
        // Joins with dots and no quoting, so a segment holding a dot reads as two; the real
        // canonicalString backquotes any segment that is not a plain identifier.
        return String.join(".", segments);
    }

    @Override
    public int compareTo(FieldPath other) {
        int n = Math.min(segments.size(), other.segments.size());
        for (int i = 0; i < n; i++) {
            int c = segments.get(i).compareTo(other.segments.get(i));
            if (c != 0) return c;
        }
        return Integer.compare(segments.size(), other.segments.size());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldPath && ((FieldPath) other).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}
