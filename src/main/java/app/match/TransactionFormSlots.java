/*
 * Gathers nine shared composable slots for a transaction form, one static field each, so screens
 * pass the same ComposableLambdaImpl instances on every composition instead of making new ones.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Every entry pairs a fixed int key with a ScreenLambda2 or SlotLambda value and passes false. All
 * are created once, when the class is first initialised.
 */
public abstract class TransactionFormSlots {
   /**
    * Keys must stay distinct across entries, because Compose uses the key to identify each
    * lambda's group.
    */
   public static final ComposableLambdaImpl goBackIcon = new ComposableLambdaImpl(-1619500148, false, ScreenLambda2.goBackIcon);
   public static final ComposableLambdaImpl phoneNumberLabel = new ComposableLambdaImpl(2026695975, false, ScreenLambda2.phoneNumberLabel);
   public static final ComposableLambdaImpl phoneIcon = new ComposableLambdaImpl(-775087003, false, ScreenLambda2.phoneIcon);
   public static final ComposableLambdaImpl amountLabel = new ComposableLambdaImpl(-204348194, false, ScreenLambda2.amountLabel);
   /**
    * Field and value names differ here (amountIcon wraps coinsIcon), so trace what an entry draws
    * by the value it wraps, not by the field name.
    */
   public static final ComposableLambdaImpl amountIcon = new ComposableLambdaImpl(226704540, false, ScreenLambda2.coinsIcon);
   public static final ComposableLambdaImpl transactionIdLabel = new ComposableLambdaImpl(1906311201, false, ScreenLambda2.transactionIdLabel);
   public static final ComposableLambdaImpl transactionIdPlaceholder = new ComposableLambdaImpl(-2076549888, false, ScreenLambda2.transactionIdPlaceholder);
   /**
    * Likewise, transactionIdIcon wraps ScreenLambda2.receiptIcon.
    */
   public static final ComposableLambdaImpl transactionIdIcon = new ComposableLambdaImpl(-1764443681, false, ScreenLambda2.receiptIcon);
   /**
    * The only entry here that wraps a SlotLambda value rather than a ScreenLambda2 value.
    */
   public static final ComposableLambdaImpl backButtonContent = new ComposableLambdaImpl(1532887591, false, SlotLambda.BackButton);
}
