package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * These three entries are built like the other token holders, each with a distinct key and false.
 */
public abstract class SpacingTokens {
   public static final ComposableLambdaImpl tokenSpaceSmall = new ComposableLambdaImpl(1344260706, false, ScreenLambda2.transactionHistoryPage);
   public static final ComposableLambdaImpl tokenSpaceMedium = new ComposableLambdaImpl(1353119715, false, ScreenLambda2.plainTopBar);
   public static final ComposableLambdaImpl tokenSpaceLarge = new ComposableLambdaImpl(1433537436, false, SlotLambda.NoTransactionsCenter);
}
