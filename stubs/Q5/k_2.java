package Q5;

import com.google.firebase.firestore.util.CustomClassMapper;

/** Stand-in: the release build's name for Firestore's CustomClassMapper; h(value, path) serializes. */
public final class k_2 {
    private k_2() {}

    public static Object h(Object value, j path) {
        return CustomClassMapper.convertToPlainJavaTypes(value);
    }
}
