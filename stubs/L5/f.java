package L5;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: the release build's name for Firestore's local LocalStore, with the parts its
 * writeLocally reads: c the mutation queue, d the document overlay cache, e the remote document
 * cache, f the local documents view. The parts keep their documents in memory.
 */
public final class f {
    /** The mutation queue: a the next batch id, b the persistence (L5.x_2), c the local serializer (A8.h), d the index manager (L5.q_2), e the user's uid. */
    public static final class MutationQueue {
        public int a = 1;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
    }

    /** The document overlay cache: V(largestBatchId, overlays) saves the overlays of a batch. */
    public static final class OverlayCache {
        final Map<M5.h, N5.h> overlays = new HashMap<>();
        final Map<M5.h, Integer> batchIds = new HashMap<>();

        public void V(int largestBatchId, Map<M5.h, N5.h> overlays) {
            for (Map.Entry<M5.h, N5.h> entry : overlays.entrySet()) {
                this.overlays.put(entry.getKey(), entry.getValue());
                batchIds.put(entry.getKey(), largestBatchId);
            }
        }
    }

    /** The remote document cache: w(keys) is getAll (an invalid document for a key it does not hold). */
    public static final class RemoteDocumentCache {
        public final Map<M5.h, M5.k_2> documents = new HashMap<>();

        public Map<M5.h, M5.k_2> w(Set<?> keys) {
            Map<M5.h, M5.k_2> result = new LinkedHashMap<>();
            for (Object key : keys) {
                M5.h documentKey = (M5.h) key;
                M5.k_2 document = documents.get(documentKey);
                result.put(documentKey, document != null ? document : new M5.k_2(documentKey, 1, M5.n_2.b, new M5.l_2()));
            }
            return result;
        }
    }

    /**
     * The local documents view: L(overlays, keys) is populateOverlays, k(documents, overlays,
     * existenceChanged) computeViews (each document with its overlay applied).
     */
    public static final class LocalDocumentsView {
        private final OverlayCache overlayCache;

        LocalDocumentsView(OverlayCache overlayCache) {
            this.overlayCache = overlayCache;
        }

        @SuppressWarnings("unchecked")
        public void L(Map<?, ?> overlays, Set<?> keys) {
            for (Object key : keys) {
                N5.h overlay = overlayCache.overlays.get(key);
                if (overlay != null) ((Map<Object, Object>) overlays).put(key, overlay);
            }
        }

        public Map<M5.h, l_2> k(Map<?, ?> documents, Map<?, ?> overlays, Set<?> existenceChanged) {
            Map<M5.h, l_2> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : documents.entrySet()) {
                M5.k_2 document = (M5.k_2) entry.getValue();
                N5.h overlay = (N5.h) overlays.get(entry.getKey());
                N5.f mask = overlay == null ? null : overlay.a(document, new N5.f(java.util.Collections.emptySet()));
                result.put((M5.h) entry.getKey(), new l_2(document, mask));
            }
            return result;
        }
    }

    public final MutationQueue c = new MutationQueue();
    public final OverlayCache d = new OverlayCache();
    public final RemoteDocumentCache e = new RemoteDocumentCache();
    public final LocalDocumentsView f = new LocalDocumentsView(d);
}
