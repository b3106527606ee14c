package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Loading and error image slots from AsyncImageLambda, created once when the class first loads.
 */
public abstract class ComposableLambdas4 {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;

    static {
        AsyncImageLambda loadingImage = AsyncImageLambda.LOADING_IMAGE;
        lambda1 = new ComposableLambdaImpl(-1206459051, false, loadingImage);
        AsyncImageLambda errorImage = AsyncImageLambda.ERROR_IMAGE;
        lambda2 = new ComposableLambdaImpl(-2121390069, false, errorImage);
    }
}
