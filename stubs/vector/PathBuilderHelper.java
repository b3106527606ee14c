package vector;

/** Stand-in: the release build's holder of the default path fill type (defaultFillType, NonZero). */
public final class PathBuilderHelper {
    public static final int defaultFillType = 0;

    private PathBuilderHelper() {
    }
}
