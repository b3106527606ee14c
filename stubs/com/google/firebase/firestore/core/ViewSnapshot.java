// Stand-in for Firestore's internal com.google.firebase.firestore.core.ViewSnapshot: a query's view
// at one moment; documents is its document set.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.model.DocumentSet;

/**
 * Holds only the documents; the real snapshot also holds its query and changes.
 */
public final class ViewSnapshot {
    public final DocumentSet documents;

    public ViewSnapshot(DocumentSet documents) {
        this.documents = documents;
    }
}
