package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * These two entries are built the same way as the other token holders, each with its own key.
 */
public abstract class SecondaryKeys {
   public static final ComposableLambdaImpl keyOutlineStart = new ComposableLambdaImpl(1861783832, false, ScreenLambda2.latestNewsPage);
   public static final ComposableLambdaImpl keyOutlineEnd = new ComposableLambdaImpl(1593199185, false, ScreenLambda2.closeButton);
}
