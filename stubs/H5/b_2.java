package H5;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;

/**
 * Stand-in: the release build's name for com.google.firebase.firestore.CollectionReference (which
 * implements it): f(data) is add(data).
 */
public interface b_2 {
    Task<DocumentReference> add(Object data);

    default Task<DocumentReference> f(Object data) {
        return add(data);
    }
}
