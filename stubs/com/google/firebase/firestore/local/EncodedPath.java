package com.google.firebase.firestore.local;

import com.google.firebase.firestore.model.ResourcePath;

/**
 * Stand-in for Firestore's EncodedPath (not the real library): encode writes each segment with its
 * 0x01 and 0x00 characters escaped, then ends it with the separator 0x01 0x01, so that encoded paths
 * sort as their segments do.
 */
public final class EncodedPath {
    private EncodedPath() {}

    public static String encode(ResourcePath path) {
        StringBuilder out = new StringBuilder();
        for (String segment : path.getSegments()) {
            for (int i = 0; i < segment.length(); i++) {
                char ch = segment.charAt(i);
                if (ch == '\u0001') out.append('\u0001').append('\u0011');
                else if (ch == '\u0000') out.append('\u0001').append('\u0010');
                else out.append(ch);
            }
            out.append('\u0001').append('\u0001');
        }
        return out.toString();
    }
}
