package com.google.firebase.firestore.util;

/** Stand-in for Firestore's Preconditions (not the real library): checkArgument. */
public final class Preconditions {
    private Preconditions() {}

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void checkArgument(boolean condition, String message, Object... args) {
        if (!condition) throw new IllegalArgumentException(String.format(message, args));
    }
}
