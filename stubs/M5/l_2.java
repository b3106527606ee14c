package M5;

import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.ObjectValue;

/** Stand-in: the release build's name for Firestore's model ObjectValue; h(path, value) is set. */
public class l_2 extends ObjectValue {
    public void h(j path, Object value) {
        set((FieldPath) path, value);
    }
}
