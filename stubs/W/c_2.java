package W;

/** Stand-in: the release build's string helpers W.c_2: v = a + b, e = prefix + number. */
public final class c_2 {
    public static String v(String a, String b) {
        return a + b;
    }

    public static String e(int number, String prefix) {
        return prefix + number;
    }

    private c_2() {
    }
}
