package L5;

import java.util.Map;

/** Stand-in: the release build's name for Firestore's local LocalDocumentsResult; a(batchId, documents) makes one. */
public final class d_2 {
    public final int a;
    public final Map<?, ?> b;

    private d_2(int batchId, Map<?, ?> documents) {
        this.a = batchId;
        this.b = documents;
    }

    public static d_2 a(int batchId, Map<?, ?> documents) {
        return new d_2(batchId, documents);
    }
}
