package core;

/** Stand-in: a release-build name for kotlin.Unit; INSTANCE is its instance. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
