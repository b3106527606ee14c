package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * These three entries are built like the other token holders, each with a distinct key.
 */
public abstract class TextTokens {
   public static final ComposableLambdaImpl tokenHeadline = new ComposableLambdaImpl(112877712, false, SlotLambda.PleaseLoginCenter);
   public static final ComposableLambdaImpl tokenTitleLarge = new ComposableLambdaImpl(387106725, false, ScreenLambda2.emptyPage);
   public static final ComposableLambdaImpl tokenTitleSmall = new ComposableLambdaImpl(2067575620, false, ScreenLambda2.plainBackTopBar);
}
