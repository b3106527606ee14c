package app.match;

/**
 * These two entries are built the same way as the other token holders, each with its own key.
 */
public abstract class SecondaryKeys {
   public static final e0.a_2 keyOutlineStart = new e0.a_2(1861783832, ScreenLambda2.latestNewsPage, false);
   public static final e0.a_2 keyOutlineEnd = new e0.a_2(1593199185, ScreenLambda2.closeButton, false);
}
