package H5;

import com.google.firebase.firestore.FieldValue;

/** Stand-in: the release build's name for FieldValue's delete sentinel (FieldValue.delete()). */
public class l_2 extends FieldValue {
    @Override
    public String getMethodName() {
        return "FieldValue.delete";
    }
}
