package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Every entry pairs a fixed int key with a ScreenLambda2 or SlotLambda value and passes false. All
 * are created once, when the class is first initialised.
 */
public abstract class ThemeTokens {
   public static final ComposableLambdaImpl tokenSurface = new ComposableLambdaImpl(-1619500148, false, ScreenLambda2.goBackLabel);
   public static final ComposableLambdaImpl tokenOnSurface = new ComposableLambdaImpl(2026695975, false, ScreenLambda2.phoneNumberPage);
   public static final ComposableLambdaImpl tokenOutline = new ComposableLambdaImpl(-775087003, false, ScreenLambda2.phoneIcon);
   public static final ComposableLambdaImpl tokenBackground = new ComposableLambdaImpl(-204348194, false, ScreenLambda2.amountBdtPage);
   public static final ComposableLambdaImpl tokenOnBackground = new ComposableLambdaImpl(226704540, false, ScreenLambda2.coinsIcon);
   public static final ComposableLambdaImpl tokenPrimaryContainer = new ComposableLambdaImpl(1906311201, false, ScreenLambda2.transactionIdPage);
   public static final ComposableLambdaImpl tokenSecondaryContainer = new ComposableLambdaImpl(-2076549888, false, ScreenLambda2.transactionIdHintPage);
   public static final ComposableLambdaImpl tokenTertiaryContainer = new ComposableLambdaImpl(-1764443681, false, ScreenLambda2.receiptIcon);
   public static final ComposableLambdaImpl tokenScrim = new ComposableLambdaImpl(1532887591, false, SlotLambda.BackButton);
}
