package J5;

import com.google.firebase.firestore.core.UserData;
import com.google.firebase.firestore.model.ObjectValue;
import com.google.firebase.firestore.model.mutation.FieldMask;
import com.google.firebase.firestore.model.mutation.FieldTransform;

import java.util.List;

/** Stand-in: the release build's name for Firestore's UserData.ParsedUpdateData. */
public class G_2 extends UserData.ParsedUpdateData {
    public G_2(ObjectValue data, FieldMask fieldMask, List<FieldTransform> fieldTransforms) {
        super(data, fieldMask, fieldTransforms);
    }
}
