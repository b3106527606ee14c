package text;

/** Stand-in: the release build's holder of a string helper: buildString appends two parts to a builder. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static String buildString(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
