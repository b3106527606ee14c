package H5;

import com.google.firebase.firestore.FieldPath;

/**
 * Stand-in: the release build's name for com.google.firebase.firestore.FieldPath (its supertype
 * here): a is the model path, a(path) is fromDotSeparatedPath.
 */
public abstract class k_2 {
    public final M5.j a;

    protected k_2(M5.j a) {
        this.a = a;
    }

    public static k_2 a(String path) {
        return FieldPath.fromDotSeparatedPath(path);
    }
}
