package L5;

import com.google.firebase.firestore.model.ResourcePath;

/** Stand-in: the release build's name for Firestore's local IndexManager: a(path) is addToCollectionParentIndex. */
public interface q_2 {
    void a(ResourcePath collectionPath);
}
