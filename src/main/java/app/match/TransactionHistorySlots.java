/*
 * Holds three shared composable slots for the transaction history: its title, its back icon and
 * the message shown when there are no payments.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * These three entries are built like the other slot holders, each with a distinct key and false.
 */
public abstract class TransactionHistorySlots {
   public static final ComposableLambdaImpl transactionHistoryTitle = new ComposableLambdaImpl(1344260706, false, ScreenLambda2.transactionHistoryTitle);
   public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(1353119715, false, ScreenLambda2.historyBackIcon);
   /**
    * Both TransactionHistoryContent and TransactionListContent draw this slot when their payment
    * list is empty.
    */
   public static final ComposableLambdaImpl noTransactionsText = new ComposableLambdaImpl(1433537436, false, SlotLambda.NoTransactionsCenter);
}
