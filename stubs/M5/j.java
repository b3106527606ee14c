package M5;

/**
 * Stand-in: the release build's name for Firestore's model FieldPath
 * (com.google.firebase.firestore.model.FieldPath extends it and does the work).
 */
public abstract class j {
}
