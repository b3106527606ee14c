package V4;

/** Stand-in: the release build's holder of the platform string helpers; a is its instance. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
