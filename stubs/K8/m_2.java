package K8;

/** Stand-in: the release build's holder of merged static helpers (only the ones called here). */
public final class m_2 {
    private m_2() {
    }

    /** Checks a state: throws IllegalStateException with the message when it does not hold. */
    public static void y(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** throwIndexOverflow: an index counter passed Int.MAX_VALUE. */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** H = Firebase.auth, the FirebaseAuth instance. */
    public static com.google.firebase.auth.FirebaseAuth H() {
        return com.google.firebase.auth.FirebaseAuth.getInstance();
    }

    /** K = the Person icon (Filled.Person). */
    public static v0.f K() {
        return v0.f.named("Filled.Person");
    }

    /** G = the back arrow icon (AutoMirrored.Filled.ArrowBack). */
    public static v0.f G() {
        return v0.f.named("AutoMirrored.Filled.ArrowBack");
    }

    /** f_2 caches the "X" icon StatusContent 3 builds. */
    public static v0.f f_2;

    /** Q = mapOf(pair), a map of the one pair. */
    public static <K, V> java.util.Map<K, V> Q(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
