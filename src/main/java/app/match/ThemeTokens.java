package app.match;

/**
 * Every entry pairs a fixed int key with a ScreenLambda2 or SlotLambda value and passes false. All
 * are created once, when the class is first initialised.
 */
public abstract class ThemeTokens {
   public static final e0.a_2 tokenSurface = new e0.a_2(-1619500148, ScreenLambda2.goBackLabel, false);
   public static final e0.a_2 tokenOnSurface = new e0.a_2(2026695975, ScreenLambda2.phoneNumberPage, false);
   public static final e0.a_2 tokenOutline = new e0.a_2(-775087003, ScreenLambda2.phoneIcon, false);
   public static final e0.a_2 tokenBackground = new e0.a_2(-204348194, ScreenLambda2.amountBdtPage, false);
   public static final e0.a_2 tokenOnBackground = new e0.a_2(226704540, ScreenLambda2.coinsIcon, false);
   public static final e0.a_2 tokenPrimaryContainer = new e0.a_2(1906311201, ScreenLambda2.transactionIdPage, false);
   public static final e0.a_2 tokenSecondaryContainer = new e0.a_2(-2076549888, ScreenLambda2.transactionIdHintPage, false);
   public static final e0.a_2 tokenTertiaryContainer = new e0.a_2(-1764443681, ScreenLambda2.receiptIcon, false);
   public static final e0.a_2 tokenScrim = new e0.a_2(1532887591, SlotLambda.BackButton, false);
}
