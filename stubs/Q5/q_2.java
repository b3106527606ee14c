package Q5;

import com.google.firebase.firestore.util.Util;

import java.security.SecureRandom;

/** Stand-in: the release build's name for Firestore's util.Util; a is its random source. */
public final class q_2 extends Util {
    public static final SecureRandom a = rand;

    private q_2() {}
}
