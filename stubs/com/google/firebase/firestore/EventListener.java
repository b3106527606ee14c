// Stand-in for com.google.firebase.firestore.EventListener: gets each snapshot, or an error.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
