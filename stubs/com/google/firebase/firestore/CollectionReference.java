// Stand-in for com.google.firebase.firestore.CollectionReference.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.util.Util;
import com.google.firebase.internal.MainThreadTasks;

import java.util.Collections;
import com.google.firebase.firestore.model.mutation.Mutation;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public String getId() {
        return collectionPath.substring(collectionPath.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return collectionPath;
    }

    /** The document that holds this collection, or null for a top-level collection. */
    public DocumentReference getParent() {
        int slash = collectionPath.lastIndexOf('/');
        return slash < 0 ? null : firestore.document(collectionPath.substring(0, slash));
    }

    /** A new document with an automatic id. */
    public DocumentReference document() {
        return document(Util.autoId());
    }

    public DocumentReference document(String documentPath) {
        // Unlike Firestore, which rejects a null path or one that leaves an odd number of
        // segments, any string is joined here.
        return firestore.document(collectionPath + "/" + documentPath);
    }

    /** Writes data to a new document with an automatic id. */
    public Task<DocumentReference> add(Object data) {
        DocumentReference reference = document();
        Mutation write =
                firestore.userDataReader.parseSetData(data).toMutation(reference.getPath());
        return MainThreadTasks.call(() -> {
            firestore.commit(Collections.singletonList(write));
            return reference;
        });
    }
}
