package f2;

/**
 * Stand-in: the release build's name for NavBackStackEntry, as the fields it reads: b = the
 * destination, n = the entry's lifecycle (c = its current state). The navigation stand-in's
 * androidx.navigation.NavBackStackEntry extends it; its entries are on screen, so RESUMED.
 */
public abstract class m_2 {
    /** The entry's lifecycle; c is its current state. */
    public static final class Lifecycle {
        public androidx.lifecycle.Lifecycle.State c = androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public Object b;
    public final Lifecycle n = new Lifecycle();
}
