package com.google.firebase.firestore.util;

/** Stand-in for Firestore's util.Supplier: get() gives the value. */
public interface Supplier<T> {
    T get();
}
