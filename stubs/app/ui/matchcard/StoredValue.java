package app.ui.matchcard;

/** Stand-in: the release build's name for Firestore's stored Value (a field's value in a document). */
public final class StoredValue {
    public final Object value;

    public StoredValue(Object value) {
        this.value = value;
    }
}
