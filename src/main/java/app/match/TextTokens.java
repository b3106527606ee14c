package app.match;

/**
 * These three entries are built like the other token holders, each with a distinct key.
 */
public abstract class TextTokens {
   public static final e0.a_2 tokenHeadline = new e0.a_2(112877712, SlotLambda.PleaseLoginCenter, false);
   public static final e0.a_2 tokenTitleLarge = new e0.a_2(387106725, ScreenLambda2.emptyPage, false);
   public static final e0.a_2 tokenTitleSmall = new e0.a_2(2067575620, ScreenLambda2.plainBackTopBar, false);
}
