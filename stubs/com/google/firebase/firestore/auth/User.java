package com.google.firebase.firestore.auth;

/** Stand-in for Firestore's auth.User: uid is the user's id (null when signed out). */
public final class User {
    public final String uid;

    public User(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof User && java.util.Objects.equals(((User) other).uid, uid);
    }

    @Override
    public int hashCode() {
        return uid == null ? 0 : uid.hashCode();
    }
}
