package com.google.firebase.firestore.local;

import com.google.firebase.firestore.model.ResourcePath;

/** Stand-in for Firestore's local IndexManager. */
public interface IndexManager {
    void addToCollectionParentIndex(ResourcePath collectionPath);
}
