/*
 * Two shared wrappers pair fixed keys with the ScreenLambda2 bodies latestNewsTitle and closeIcon.
 * Being static final, each is created once and never replaced.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * These two entries are built the same way as the other slot holders, each with its own key.
 */
public abstract class NewsFeedSlots {
   public static final ComposableLambdaImpl latestNewsTitle = new ComposableLambdaImpl(1861783832, false, ScreenLambda2.latestNewsTitle);
   public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(1593199185, false, ScreenLambda2.closeIcon);
}
