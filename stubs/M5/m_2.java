package M5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: the release build's name for Firestore's model ResourcePath: k = fromString (split on
 * "/", empty segments dropped), a = the segments, g = one segment.
 */
public final class m_2 {
    public final List<String> a;

    private m_2(List<String> segments) {
        this.a = segments;
    }

    public static m_2 k(String path) {
        List<String> segments = new ArrayList<>();
        for (String s : Arrays.asList(path.split("/"))) {
            if (!s.isEmpty()) segments.add(s);
        }
        return new m_2(segments);
    }

    public String g(int index) {
        return a.get(index);
    }
}
