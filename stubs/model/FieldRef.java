package model;

/**
 * Stand-in: the release build's name for Firestore's internal field path as a query orders by it;
 * KEY is the document key ("__name__").
 */
public final class FieldRef {
    public static final FieldRef KEY = new FieldRef("__name__");

    public final String path;

    public FieldRef(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldRef && ((FieldRef) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
