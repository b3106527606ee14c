// Stand-in for com.google.firebase.firestore.FirebaseFirestore (Firestore is not served by Maven
// Central): a small working database in memory. Collections hold documents (auto ids on add and
// document()); documents are read and written with get/set (with merge)/update/delete, queried with
// whereEqualTo, whereGreaterThanOrEqualTo, orderBy and limit, and watched by snapshot listeners that
// hear of every change on the main looper. runTransaction runs the function at once and applies its
// writes together, all or none. Tasks complete on the main looper as Firebase's do. One instance
// (getInstance); reset() empties it for the next test.
//
// Starting data: when the system property firestore.seed names a JSON file, getInstance() and reset()
// load it. The file is one object whose keys are document paths and whose values are the documents:
//   { "appInfo/appInfo": { "appVersion": "1.0", "forceAppUpdate": false },
//     "matches/m1": { "entryFee": 20, "players": [ { "id": "u1", "name": "A" } ],
//                     "time": { "__timestamp__": "2030-01-01T10:00:00Z" } } }
// Values are strings, numbers (whole numbers are stored as Long, others as Double), booleans, null,
// lists and maps; an object whose only key is "__timestamp__" is a Timestamp, given as an ISO-8601
// instant or as seconds since the epoch.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.model.mutation.Mutation;
import com.google.firebase.internal.MainThreadTasks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseFirestore {
    public static final String SEED_PROPERTY = "firestore.seed";

    private static FirebaseFirestore instance;

    /** Turns given data into stored values. */
    public final UserDataReader userDataReader = new UserDataReader();
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<SnapshotListener> listeners = new CopyOnWriteArrayList<>();

    private FirebaseFirestore() {}

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            // No FirebaseApp is needed here, whereas the real getInstance() looks up the default
            // FirebaseApp and throws IllegalStateException when none has been initialized.
            instance = new FirebaseFirestore();
            instance.loadSeed();
        }
        return instance;
    }

    /** There is one FirebaseFirestore; every app gives it. */
    public static FirebaseFirestore getInstance(FirebaseApp app) {
        // The app argument is ignored, so every app shares one database, whereas real Firestore
        // keeps a separate instance for each FirebaseApp.
        return getInstance();
    }

    /** For tests: removes every document and listener, then loads the seed file again if one is named. */
    public static synchronized void reset() {
        FirebaseFirestore firestore = getInstance();
        synchronized (firestore) {
            for (SnapshotListener listener : firestore.listeners) listener.active = false;
            firestore.listeners.clear();
            firestore.documents.clear();
            firestore.loadSeed();
        }
    }

    public CollectionReference collection(String collectionPath) {
        if (segments(collectionPath) % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd"
                    + " number of segments, but " + collectionPath + " has " + segments(collectionPath));
        }
        return new CollectionReference(this, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        if (segments(documentPath) % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even"
                    + " number of segments, but " + documentPath + " has " + segments(documentPath));
        }
        return new DocumentReference(this, documentPath);
    }

    /**
     * Runs updateFunction at once; when it returns, its writes are applied together and the task
     * gets its result. When it throws, nothing is written and the task fails with that exception.
     */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> updateFunction) {
        return MainThreadTasks.call(() -> {
            // The function runs exactly once while this instance's lock is held, whereas real
            // Firestore runs it on a background thread and may run it again, up to five attempts
            // by default, when documents it read change before the commit.
            synchronized (this) {
                Transaction transaction = new Transaction(this);
                TResult result = updateFunction.apply(transaction);
                commit(transaction.getMutations());
                return result;
            }
        });
    }

    synchronized Map<String, Object> readDocument(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : new LinkedHashMap<>(data);
    }

    /** The documents directly inside a collection, by path. */
    synchronized List<Map.Entry<String, Map<String, Object>>> readCollection(String collectionPath) {
        String prefix = collectionPath + "/";
        List<Map.Entry<String, Map<String, Object>>> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : documents.tailMap(prefix).entrySet()) {
            String path = entry.getKey();
            if (!path.startsWith(prefix)) break;
            if (path.indexOf('/', prefix.length()) >= 0) continue;
            result.add(new AbstractMap.SimpleImmutableEntry<>(path, entry.getValue()));
        }
        return result;
    }

    /** Applies the writes in order, all or none, then tells the listeners whose result changed. */
    synchronized void commit(List<Mutation> mutations) throws FirebaseFirestoreException {
        Timestamp commitTime = Timestamp.now();
        Map<String, Map<String, Object>> changed = new LinkedHashMap<>();
        for (Mutation mutation : mutations) {
            String path = mutation.getPath();
            Map<String, Object> before = changed.containsKey(path) ? changed.get(path) : documents.get(path);
            changed.put(path, mutation.applyTo(before, commitTime));
        }
        for (Map.Entry<String, Map<String, Object>> entry : changed.entrySet()) {
            if (entry.getValue() == null) {
                documents.remove(entry.getKey());
            } else {
                documents.put(entry.getKey(), entry.getValue());
            }
        }
        for (SnapshotListener listener : listeners) listener.refresh();
    }

    @SuppressWarnings("unchecked")
    ListenerRegistration addListener(Callable<?> snapshotter, EventListener<?> listener) {
        SnapshotListener entry = new SnapshotListener((Callable<Object>) snapshotter, (EventListener<Object>) listener);
        synchronized (this) {
            listeners.add(entry);
            entry.last = entry.current();
        }
        Object first = entry.last;
        MainThreadTasks.post(() -> {
            if (entry.active) entry.listener.onEvent(first, null);
        });
        return () -> {
            entry.active = false;
            listeners.remove(entry);
        };
    }

    private static final class SnapshotListener {
        final Callable<Object> snapshotter;
        final EventListener<Object> listener;
        Object last;
        volatile boolean active = true;

        SnapshotListener(Callable<Object> snapshotter, EventListener<Object> listener) {
            this.snapshotter = snapshotter;
            this.listener = listener;
        }

        Object current() {
            try {
                return snapshotter.call();
            } catch (Exception e) {
                // A failing snapshotter throws out of addListener or commit here instead of being
                // handed to the listener as an error, which is how real Firestore reports listen
                // failures.
                throw new IllegalStateException(e);
            }
        }

        void refresh() {
            Object now = current();
            if (now.equals(last)) return;
            last = now;
            MainThreadTasks.post(() -> {
                if (active) listener.onEvent(now, null);
            });
        }
    }

    private static int segments(String path) {
        if (path == null || path.isEmpty() || path.startsWith("/") || path.endsWith("/") || path.contains("//")) {
            throw new IllegalArgumentException("Invalid path: " + path);
        }
        return path.split("/").length;
    }

    @SuppressWarnings("unchecked")
    private void loadSeed() {
        String file = System.getProperty(SEED_PROPERTY);
        if (file == null || file.isEmpty()) return;
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (Iterator<String> keys = root.keys(); keys.hasNext(); ) {
                String path = keys.next();
                document(path);
                Object value = fromJson(root.get(path));
                if (!(value instanceof Map)) throw new IllegalArgumentException("Document " + path + " is not an object");
                documents.put(path, (Map<String, Object>) UserDataReader.toStoredValue(value));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot load Firestore seed file " + file, e);
        }
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json == JSONObject.NULL) return null;
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            if (object.length() == 1 && object.has("__timestamp__")) {
                Object at = object.get("__timestamp__");
                if (at instanceof Number) {
                    double seconds = ((Number) at).doubleValue();
                    long whole = (long) Math.floor(seconds);
                    return new Timestamp(whole, (int) Math.round((seconds - whole) * 1e9) % 1_000_000_000);
                }
                Instant instant = Instant.parse(object.getString("__timestamp__"));
                return new Timestamp(instant.getEpochSecond(), instant.getNano());
            }
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
            return list;
        }
        if (json instanceof Double || json instanceof Float) return ((Number) json).doubleValue();
        if (json instanceof Number) return ((Number) json).longValue();
        return json;
    }
}
