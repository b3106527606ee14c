package app.match.ui;

/**
 * Holds the LOGO and CLOSE_ICON StatusContent slots, created once when the class loads.
 */
public abstract class ComposableLambdas3 {
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;

    static {
        StatusContent logo = StatusContent.LOGO;
        lambda1 = new e0.a_2(1746219704, logo, false);
        StatusContent closeIcon = StatusContent.CLOSE_ICON;
        lambda2 = new e0.a_2(973283246, closeIcon, false);
    }
}
