package app.match.ui;

/**
 * BLANK and CLOSE_BUTTON slots from StatusContent, built once at class load.
 */
public abstract class ComposableLambdas7 {
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;

    static {
        StatusContent blank = StatusContent.BLANK;
        lambda1 = new e0.a_2(462314523, blank, false);
        StatusContent closeButton = StatusContent.CLOSE_BUTTON;
        lambda2 = new e0.a_2(-2145133314, closeButton, false);
    }
}
