package M5;

import com.google.firebase.firestore.model.ResourcePath;

import java.util.List;

/**
 * Stand-in: the release build's name for Firestore's model ResourcePath: k(path) is fromString,
 * a the segments, g(i) getSegment.
 */
public class m_2 extends ResourcePath {
    public final List<String> a;

    private m_2(List<String> segments) {
        super(segments);
        this.a = getSegments();
    }

    public static m_2 k(String path) {
        return new m_2(split(path));
    }

    public String g(int index) {
        return getSegment(index);
    }
}
