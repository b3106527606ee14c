package Q5;

/**
 * Stand-in: the release build's name for CustomClassMapper's ErrorPath (where in an object a
 * conversion is); d is the empty path.
 */
public final class j {
    public static final j d = new j("");

    private final String path;

    private j(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
