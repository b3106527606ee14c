package J8;

/** Stand-in: the release build's name for kotlin.Unit; a is its instance. */
public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
