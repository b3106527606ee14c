package H5;

/** Stand-in: the release build's name for com.google.firebase.firestore.DocumentReference (which implements it). */
public interface g_2 {
}
