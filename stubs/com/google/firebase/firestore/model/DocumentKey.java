package com.google.firebase.firestore.model;

import java.util.List;

/**
 * Stand-in for Firestore's model DocumentKey: path is the document's path, getCollectionPath() the
 * path of the collection that holds it.
 */
public final class DocumentKey {
    public final ResourcePath path;

    /**
     * The path is not checked for even length, which the real DocumentKey asserts.
     */
    public DocumentKey(ResourcePath path) {
        this.path = path;
    }

    public ResourcePath getCollectionPath() {
        List<String> segments = path.getSegments();
        return ResourcePath.fromString(String.join("/", segments.subList(0, segments.size() - 1)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKey && ((DocumentKey) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
