package B1;

/** Stand-in: the release build's holder of a view-compat helper; a is its instance. */
public final class O {
    public static final O a = new O();

    private O() {
    }
}
