package I5;

/** Stand-in: the release build's name for Firestore's auth.User: a is the uid (null when signed out). */
public final class e_2 {
    public final String a;

    public e_2(String uid) {
        this.a = uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(((e_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
