package com.google.android.gms.common.internal;

/**
 * Stand-in: the release build's name for play-services' Preconditions (served, real): d is
 * checkNotEmpty, h is checkNotNull with a message.
 */
public final class J_2 {
    private J_2() {}

    public static String d(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T h(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}
