// Stand-in for com.google.firebase.firestore.Transaction: reads see the stored documents; writes are
// kept and applied together, all or none, when the transaction function returns; update also takes
// data already parsed by the firestore's UserDataReader.
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.UserData;
import com.google.firebase.firestore.model.mutation.Mutation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    public final FirebaseFirestore firestore;

    private final List<Mutation> mutations = new ArrayList<>();

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public DocumentSnapshot get(DocumentReference documentRef) {
        // Only stored documents are read, so writes queued earlier in this transaction are not
        // seen, and a read after a write is not rejected as it is in real Firestore.
        return documentRef.snapshot();
    }

    public Transaction set(DocumentReference documentRef, Object data) {
        mutations.add(firestore.userDataReader.parseSetData(data).toMutation(documentRef.getPath()));
        return this;
    }

    public Transaction set(DocumentReference documentRef, Object data, SetOptions options) {
        mutations.add((options.isMerge() ? firestore.userDataReader.parseMergeData(data) : firestore.userDataReader.parseSetData(data))
                .toMutation(documentRef.getPath()));
        return this;
    }

    public Transaction update(DocumentReference documentRef, Map<String, Object> data) {
        mutations.add(firestore.userDataReader.parseUpdateData(data).toMutation(documentRef.getPath()));
        return this;
    }

    public Transaction delete(DocumentReference documentRef) {
        mutations.add(Mutation.delete(documentRef.getPath()));
        return this;
    }

    public Transaction update(DocumentReference documentRef, UserData.ParsedUpdateData data) {
        mutations.add(data.toMutation(documentRef.getPath()));
        return this;
    }

    List<Mutation> getMutations() {
        return mutations;
    }
}
