// Stand-in for Firestore's internal com.google.firebase.firestore.model.ResourcePath: the segments of
// a slash-separated resource name ("projects/p/databases/d/documents/users/u1").
package com.google.firebase.firestore.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ResourcePath {
    private final List<String> segments;

    protected ResourcePath(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    /** Splits on '/'; empty segments (a leading, trailing or doubled slash) are left out. */
    protected static List<String> split(String path) {
        if (path.contains("//")) throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        List<String> result = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) result.add(segment);
        }
        return result;
    }

    public static ResourcePath fromString(String path) {
        return new ResourcePath(split(path));
    }

    public List<String> getSegments() {
        return segments;
    }

    public int length() {
        return segments.size();
    }

    public String getSegment(int index) {
        return segments.get(index);
    }

    public String canonicalString() {
        return String.join("/", segments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePath && ((ResourcePath) other).segments.equals(segments);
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
