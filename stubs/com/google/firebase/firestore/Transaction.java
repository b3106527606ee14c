// Stand-in for com.google.firebase.firestore.Transaction: reads see the stored documents; writes are
// kept and applied together, all or none, when the transaction function returns. H5.F_2 is the
// release build's name: a(ref) is get, c(ref, parsed) update with parsed data.
package com.google.firebase.firestore;

import com.google.firebase.firestore.model.mutation.Mutation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Transaction extends H5.F_2 {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final List<Mutation> mutations = new ArrayList<>();

    Transaction(FirebaseFirestore firestore) {
        super(firestore);
    }

    public DocumentSnapshot get(DocumentReference documentRef) {
        return documentRef.snapshot();
    }

    public Transaction set(DocumentReference documentRef, Object data) {
        mutations.add(b.g.parseSetData(data).toMutation(documentRef.getPath()));
        return this;
    }

    public Transaction set(DocumentReference documentRef, Object data, SetOptions options) {
        mutations.add((options.isMerge() ? b.g.parseMergeData(data) : b.g.parseSetData(data))
                .toMutation(documentRef.getPath()));
        return this;
    }

    public Transaction update(DocumentReference documentRef, Map<String, Object> data) {
        mutations.add(b.g.parseUpdateData(data).toMutation(documentRef.getPath()));
        return this;
    }

    public Transaction delete(DocumentReference documentRef) {
        mutations.add(Mutation.delete(documentRef.getPath()));
        return this;
    }

    @Override
    public DocumentSnapshot a(H5.g_2 documentRef) {
        return get((DocumentReference) documentRef);
    }

    @Override
    public Transaction c(H5.g_2 documentRef, J5.G_2 data) {
        mutations.add(data.toMutation(((DocumentReference) documentRef).getPath()));
        return this;
    }

    List<Mutation> getMutations() {
        return mutations;
    }
}
