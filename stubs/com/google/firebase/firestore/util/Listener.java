package com.google.firebase.firestore.util;

/** Stand-in for Firestore's util.Listener: onValue(value) hears a value. */
public interface Listener {
    void onValue(Object value);
}
