package J8;

/** Stand-in: a second release-build name for kotlin.NoWhenBranchMatchedException; it is f. */
public class NoWhenBranchMatchedException extends f {
    public NoWhenBranchMatchedException() {
        super();
    }
}
