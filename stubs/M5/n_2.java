package M5;

import com.google.firebase.Timestamp;

/** Stand-in: the release build's name for Firestore's model SnapshotVersion; b is NONE (time zero). */
public final class n_2 {
    public static final n_2 b = new n_2(new Timestamp(0, 0));

    public final Timestamp a;

    public n_2(Timestamp timestamp) {
        this.a = timestamp;
    }
}
