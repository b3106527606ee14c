package H5;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in: the release build's name for com.google.firebase.firestore.QuerySnapshot (its supertype
 * here). b() is getDocuments(); the field b is the query's view, b.b its document set and b.b.a the
 * documents by path.
 */
public abstract class z_2 {
    public static final class View {
        public final Documents b;

        View(Documents documents) {
            this.b = documents;
        }
    }

    public static final class Documents {
        public final Map<String, DocumentSnapshot> a;

        Documents(Map<String, DocumentSnapshot> byPath) {
            this.a = Collections.unmodifiableMap(byPath);
        }
    }

    public final View b;

    protected z_2(List<? extends DocumentSnapshot> documents) {
        Map<String, DocumentSnapshot> byPath = new TreeMap<>();
        for (DocumentSnapshot document : documents) byPath.put(document.getReference().getPath(), document);
        this.b = new View(new Documents(byPath));
    }

    public abstract List<DocumentSnapshot> getDocuments();

    public List<DocumentSnapshot> b() {
        return getDocuments();
    }
}
