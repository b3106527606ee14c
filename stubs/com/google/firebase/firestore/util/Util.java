// Stand-in for Firestore's com.google.firebase.firestore.util.Util: the random source and auto ids.
package com.google.firebase.firestore.util;

import java.security.SecureRandom;

public class Util {
    private static final String AUTO_ID_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    public static final SecureRandom rand = new SecureRandom();

    /** A new 20-character document id. */
    public static String autoId() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) id.append(AUTO_ID_ALPHABET.charAt(rand.nextInt(AUTO_ID_ALPHABET.length())));
        return id.toString();
    }
}
