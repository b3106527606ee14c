package L5;

/** Stand-in: the release build's name for Firestore's local OverlayedDocument: a the document, b the fields local writes changed. */
public final class l_2 {
    public final M5.k_2 a;
    public final N5.f b;

    public l_2(M5.k_2 document, N5.f mutatedFields) {
        this.a = document;
        this.b = mutatedFields;
    }
}
