package W;

/** Stand-in: the release build's string helpers W.c_2: v = a + b, e = prefix + number, o = a
 * StringBuilder of three strings, h = a + b + c. */
public final class c_2 {
    public static String v(String a, String b) {
        return a + b;
    }

    public static String e(int number, String prefix) {
        return prefix + number;
    }

    private c_2() {
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** A StringBuilder holding a, b and c. */
    public static StringBuilder o(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
