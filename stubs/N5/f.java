package N5;

import com.google.firebase.firestore.model.mutation.FieldMask;

import java.util.Set;

/** Stand-in: the release build's name for Firestore's FieldMask. */
public class f extends FieldMask {
    public f(Set<? extends M5.j> mask) {
        super(mask);
    }
}
