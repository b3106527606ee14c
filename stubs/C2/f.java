package C2;

/**
 * Stand-in: the release build's merged runnable C2.f(kind, target, value); kind 3 hands value to
 * the Firestore listener target (Listener), as the credentials provider does for a changed user.
 */
public final class f implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public f(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((com.google.firebase.firestore.util.Listener) target).onValue(value);
        }
    }
}
