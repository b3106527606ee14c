// Stand-in for com.google.firebase.firestore.QuerySnapshot: a query's documents in query order.
// snapshot is its view: snapshot.documents the document set, keyed by path in keyIndex.
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.ViewSnapshot;
import com.google.firebase.firestore.model.DocumentSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
    public final ViewSnapshot snapshot;
    private final Query query;
    private final List<QueryDocumentSnapshot> documents;

    QuerySnapshot(Query query, List<QueryDocumentSnapshot> documents) {
        this.snapshot = new ViewSnapshot(DocumentSet.of(documents));
        this.query = query;
        this.documents = Collections.unmodifiableList(new ArrayList<>(documents));
    }

    public Query getQuery() {
        return query;
    }

    public List<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    @Override
    public Iterator<QueryDocumentSnapshot> iterator() {
        return documents.iterator();
    }

    public <T> List<T> toObjects(Class<T> clazz) {
        List<T> result = new ArrayList<>();
        for (QueryDocumentSnapshot document : documents) result.add(document.toObject(clazz));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Only the documents are compared, not the query and metadata that real QuerySnapshot
        // compares, so snapshots of different queries with equal results count as equal.
        return other instanceof QuerySnapshot && ((QuerySnapshot) other).documents.equals(documents);
    }

    @Override
    public int hashCode() {
        return documents.hashCode();
    }
}
