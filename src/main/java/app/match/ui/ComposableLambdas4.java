package app.match.ui;

/**
 * Loading and error image slots from AsyncImageLambda, created once when the class first loads.
 */
public abstract class ComposableLambdas4 {
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;

    static {
        AsyncImageLambda loadingImage = AsyncImageLambda.LOADING_IMAGE;
        lambda1 = new e0.a_2(-1206459051, loadingImage, false);
        AsyncImageLambda errorImage = AsyncImageLambda.ERROR_IMAGE;
        lambda2 = new e0.a_2(-2121390069, errorImage, false);
    }
}
