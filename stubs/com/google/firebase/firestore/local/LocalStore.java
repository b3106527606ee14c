package com.google.firebase.firestore.local;

import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.model.ObjectValue;
import com.google.firebase.firestore.model.SnapshotVersion;
import com.google.firebase.firestore.model.mutation.FieldMask;
import com.google.firebase.firestore.model.mutation.Mutation;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Firestore's local LocalStore, with the parts its writeLocally reads: the mutation
 * queue, the document overlay cache, the remote document cache and the local documents view. The
 * parts keep their documents in memory.
 */
public final class LocalStore {
    /** The mutation queue (as SQLiteMutationQueue holds it). */
    public static final class MutationQueue {
        public int nextBatchId = 1;
        public SQLitePersistence db;
        public LocalSerializer serializer;
        public IndexManager indexManager;
        public String uid;
    }

    /** The document overlay cache: saveOverlays(largestBatchId, overlays) saves the overlays of a batch. */
    public static final class DocumentOverlayCache {
        final Map<DocumentKey, Mutation> overlays = new HashMap<>();
        final Map<DocumentKey, Integer> batchIds = new HashMap<>();

        public void saveOverlays(int largestBatchId, Map<DocumentKey, Mutation> overlays) {
            for (Map.Entry<DocumentKey, Mutation> entry : overlays.entrySet()) {
                this.overlays.put(entry.getKey(), entry.getValue());
                batchIds.put(entry.getKey(), largestBatchId);
            }
        }
    }

    /** The remote document cache: getAll(keys) gives an invalid document for a key it does not hold. */
    public static final class RemoteDocumentCache {
        public final Map<DocumentKey, MutableDocument> documents = new HashMap<>();

        public Map<DocumentKey, MutableDocument> getAll(Set<?> keys) {
            Map<DocumentKey, MutableDocument> result = new LinkedHashMap<>();
            for (Object key : keys) {
                DocumentKey documentKey = (DocumentKey) key;
                MutableDocument document = documents.get(documentKey);
                result.put(documentKey, document != null ? document : new MutableDocument(documentKey, 1, SnapshotVersion.NONE, new ObjectValue()));
            }
            return result;
        }
    }

    /**
     * The local documents view: populateOverlays(overlays, keys), computeViews(documents, overlays,
     * existenceStateChanged) (each document with its overlay applied).
     */
    public static final class LocalDocumentsView {
        private final DocumentOverlayCache documentOverlayCache;

        LocalDocumentsView(DocumentOverlayCache documentOverlayCache) {
            this.documentOverlayCache = documentOverlayCache;
        }

        @SuppressWarnings("unchecked")
        public void populateOverlays(Map<?, ?> overlays, Set<?> keys) {
            // Puts every key that has a cached overlay, replacing an entry already in the map; the
            // real view fetches only keys the map lacks.
            for (Object key : keys) {
                Mutation overlay = documentOverlayCache.overlays.get(key);
                if (overlay != null) ((Map<Object, Object>) overlays).put(key, overlay);
            }
        }

        /**
         * existenceStateChanged is ignored here, and no overlay is ever recalculated, unlike the
         * real view.
         */
        public Map<DocumentKey, OverlayedDocument> computeViews(Map<?, ?> documents, Map<?, ?> overlays, Set<?> existenceStateChanged) {
            Map<DocumentKey, OverlayedDocument> result = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : documents.entrySet()) {
                MutableDocument document = (MutableDocument) entry.getValue();
                Mutation overlay = (Mutation) overlays.get(entry.getKey());
                FieldMask mask = overlay == null ? null : overlay.applyToLocalView(document, new FieldMask(java.util.Collections.emptySet()));
                result.put((DocumentKey) entry.getKey(), new OverlayedDocument(document, mask));
            }
            return result;
        }
    }

    /**
     * These parts are public here; in the real store they are private.
     */
    public final MutationQueue mutationQueue = new MutationQueue();
    public final DocumentOverlayCache documentOverlayCache = new DocumentOverlayCache();
    public final RemoteDocumentCache remoteDocuments = new RemoteDocumentCache();
    public final LocalDocumentsView localDocuments = new LocalDocumentsView(documentOverlayCache);
}
