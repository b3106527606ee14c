package H5;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FieldValue;

/**
 * Stand-in: the release build's name for FieldValue's server-timestamp sentinel; a is the one
 * instance (FieldValue.serverTimestamp()). The field gets the write's commit time.
 */
public class o_2 extends FieldValue {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public String getMethodName() {
        return "FieldValue.serverTimestamp";
    }

    @Override
    public Object applyTo(Object previous, boolean present, Timestamp commitTime) {
        return commitTime;
    }
}
