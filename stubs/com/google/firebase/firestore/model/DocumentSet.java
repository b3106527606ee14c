// Stand-in for Firestore's internal com.google.firebase.firestore.model.DocumentSet: a view's
// documents; keyIndex holds them by path.
package com.google.firebase.firestore.model;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class DocumentSet {
    public final Map<String, DocumentSnapshot> keyIndex;

    private DocumentSet(Map<String, DocumentSnapshot> keyIndex) {
        this.keyIndex = Collections.unmodifiableMap(keyIndex);
    }

    public static DocumentSet of(List<? extends DocumentSnapshot> documents) {
        // Only a path-string index; the real set also keeps documents sorted by a comparator.
        Map<String, DocumentSnapshot> byPath = new TreeMap<>();
        for (DocumentSnapshot document : documents) byPath.put(document.getReference().getPath(), document);
        return new DocumentSet(byPath);
    }
}
