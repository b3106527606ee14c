// Stand-in for com.google.firebase.firestore.DocumentReference: get, set (with merge), update, delete
// and snapshot listeners on one in-memory document. Writes apply at once (listeners hear of them on
// the main looper); the returned tasks complete on the main looper.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.model.mutation.Mutation;
import com.google.firebase.internal.MainThreadTasks;

import java.util.Collections;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public CollectionReference getParent() {
        return firestore.collection(path.substring(0, path.lastIndexOf('/')));
    }

    public CollectionReference collection(String collectionPath) {
        // Any string is joined here; Firestore rejects a null path or one that does not end at a
        // collection.
        return firestore.collection(path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return MainThreadTasks.call(this::snapshot);
    }

    public Task<Void> set(Object data) {
        return write(firestore.userDataReader.parseSetData(data).toMutation(path));
    }

    public Task<Void> set(Object data, SetOptions options) {
        return write(options.isMerge()
                ? firestore.userDataReader.parseMergeData(data).toMutation(path)
                : firestore.userDataReader.parseSetData(data).toMutation(path));
    }

    public Task<Void> update(Map<String, Object> data) {
        return write(firestore.userDataReader.parseUpdateData(data).toMutation(path));
    }

    public Task<Void> delete() {
        return write(Mutation.delete(path));
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super DocumentSnapshot> listener) {
        return firestore.addListener(this::snapshot, listener);
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(this, firestore.readDocument(path));
    }

    private Task<Void> write(Mutation mutation) {
        return MainThreadTasks.call(() -> {
            firestore.commit(Collections.singletonList(mutation));
            return null;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && ((DocumentReference) other).path.equals(path)
                && ((DocumentReference) other).firestore == firestore;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
