package M5;

import com.google.firebase.firestore.model.ResourcePath;

import java.util.List;

/**
 * Stand-in: the release build's name for Firestore's model DocumentKey: a is the document's path,
 * d() the path of the collection that holds it.
 */
public final class h {
    public final ResourcePath a;

    public h(ResourcePath path) {
        this.a = path;
    }

    public ResourcePath d() {
        List<String> segments = a.getSegments();
        return ResourcePath.fromString(String.join("/", segments.subList(0, segments.size() - 1)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a.equals(a);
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
