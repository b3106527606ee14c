package A8;

/** Stand-in: the release build's name for Firestore's local LocalSerializer: b is the remote serializer (J5.f). */
public final class h {
    public final Object b;

    public h(Object remoteSerializer) {
        this.b = remoteSerializer;
    }
}
