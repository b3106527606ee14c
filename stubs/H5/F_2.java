package H5;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Stand-in: the release build's name for com.google.firebase.firestore.Transaction (its supertype
 * here): a(ref) is get, c(ref, parsed) is update with already parsed data, b the Firestore.
 */
public abstract class F_2 {
    public final FirebaseFirestore b;

    protected F_2(FirebaseFirestore firestore) {
        this.b = firestore;
    }

    public abstract DocumentSnapshot a(g_2 documentRef);

    public abstract F_2 c(g_2 documentRef, J5.G_2 data);
}
