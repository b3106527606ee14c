package J8;

/** Stand-in: a second release-build name for kotlin.Unit; INSTANCE is its instance. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
