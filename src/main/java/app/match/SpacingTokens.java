package app.match;

/**
 * These three entries are built like the other token holders, each with a distinct key and false.
 */
public abstract class SpacingTokens {
   public static final e0.a_2 tokenSpaceSmall = new e0.a_2(1344260706, ScreenLambda2.transactionHistoryPage, false);
   public static final e0.a_2 tokenSpaceMedium = new e0.a_2(1353119715, ScreenLambda2.plainTopBar, false);
   public static final e0.a_2 tokenSpaceLarge = new e0.a_2(1433537436, SlotLambda.NoTransactionsCenter, false);
}
