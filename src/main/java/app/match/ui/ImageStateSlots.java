/*
 * Holds two composable slots built once at class load, one wrapping the loading image content and
 * one wrapping the error image content.
 */
package app.match.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ImageStateSlots {
    public static final ComposableLambdaImpl loadingIndicator;
    public static final ComposableLambdaImpl errorIcon;

    static {
        loadingIndicator = new ComposableLambdaImpl(-1206459051, false, AsyncImageLambda.LOADING_IMAGE);
        errorIcon = new ComposableLambdaImpl(-2121390069, false, AsyncImageLambda.ERROR_IMAGE);
    }
}
