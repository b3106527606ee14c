package A9;

import com.google.firebase.firestore.core.UserData;
import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.mutation.FieldTransform;

import java.util.List;
import java.util.Set;

/**
 * Stand-in: the release build's name for Firestore's UserData.ParseAccumulator, made as
 * (source, kind): source is the UserData.Source as the release build numbers enums (ordinal + 1, so
 * 3 is Update); kind is the selector the release build gave the classes it merged into this one (the
 * callers pass 5, the accumulator). s() is rootContext(), c the touched fields, d the transforms.
 */
public class j extends UserData.ParseAccumulator {
    public final Set<FieldPath> c;
    public final List<FieldTransform> d;

    public j(int source, int kind) {
        super(UserData.Source.values()[source - 1]);
        this.c = getFieldMask();
        this.d = getFieldTransforms();
    }

    public UserData.ParseContext s() {
        return rootContext();
    }
}
