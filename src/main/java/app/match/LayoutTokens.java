package app.match;

/**
 * Each field pairs a fixed int key with a composable value, and every entry passes false as the
 * third argument. All keys in this file are distinct, so keep any new key unique.
 */
public abstract class LayoutTokens {
   public static final e0.a_2 tokenPrimaryTitle = new e0.a_2(-1966477191, MatchScreenContent.BlankSlot, false);
   public static final e0.a_2 tokenPrimaryBody = new e0.a_2(2016529021, ScreenLambda2.serverSelectPage, false);
   public static final e0.a_2 tokenSecondaryTitle = new e0.a_2(557535555, ScreenLambda2.myProfilePage, false);
   public static final e0.a_2 tokenSecondaryBody = new e0.a_2(1462887522, ScreenLambda2.goBackButton, false);
   public static final e0.a_2 tokenAccentLabel = new e0.a_2(-191035612, MatchScreenContent.InGameNameLabel, false);
   public static final e0.a_2 tokenAccentBody = new e0.a_2(309166946, ScreenLambda2.commonTopBar, false);
   public static final e0.a_2 tokenMutedLabel = new e0.a_2(23136603, ScreenLambda2.pubgIdPage, false);
   public static final e0.a_2 tokenMutedBody = new e0.a_2(-318542311, MatchScreenContent.HashIcon, false);
   public static final e0.a_2 tokenErrorLabel = new e0.a_2(1241416220, ScreenLambda2.emailAddressPage, false);
   public static final e0.a_2 tokenErrorBody = new e0.a_2(899737306, ScreenLambda2.backNavigation, false);
   public static final e0.a_2 tokenSuccessLabel = new e0.a_2(-1835271459, MatchScreenContent.GameServerLabel, false);
   public static final e0.a_2 tokenSuccessBody = new e0.a_2(2118016923, ScreenLambda2.regionTopBar, false);
   public static final e0.a_2 tokenWarningLabel = new e0.a_2(1947177466, ScreenLambda2.accountTopBar, false);
   public static final e0.a_2 tokenInfoLabel = new e0.a_2(-616991842, MatchScreenContent.CountryLabel, false);
   public static final e0.a_2 tokenInfoBody = new e0.a_2(-958670756, MatchScreenContent.MapPinIcon, false);
   /**
    * These fields are final and have no inline value, so the static block below must assign each
    * of them exactly once or the class will not compile.
    */
   public static final e0.a_2 tokenCardTitle;
   public static final e0.a_2 tokenCardBody;
   public static final e0.a_2 tokenChipLabel;
   public static final e0.a_2 tokenChipBody;
   public static final e0.a_2 tokenDividerLabel;
   public static final e0.a_2 tokenDividerBody;
   public static final e0.a_2 tokenButtonLabel;
   public static final e0.a_2 tokenButtonBody;
   public static final e0.a_2 tokenFieldLabel;
   public static final e0.a_2 tokenFieldBody;
   public static final e0.a_2 tokenHintLabel;
   public static final e0.a_2 tokenHintBody;
   public static final e0.a_2 tokenFooterLabel;

   static {
      // REFERRED_INSTANCE is InfoIconComposable variant 1, which draws the "Referred By" text.
      // tokenCardTitle therefore shows that label, not the info icon.
      InfoIconComposable referredLabel = InfoIconComposable.REFERRED_INSTANCE;
      tokenCardTitle = new e0.a_2(1061485814, referredLabel, false);
      tokenCardBody = new e0.a_2(1610026036, ScreenLambda2.usersIcon, false);
      tokenChipLabel = new e0.a_2(1769919060, SlotLambda.ProfileUpdatedCard, false);
      tokenChipBody = new e0.a_2(-1693726238, SlotLambda.ShowFirstVisibility, false);
      tokenDividerLabel = new e0.a_2(601287775, ScreenLambda2.currentPasswordPage, false);
      tokenDividerBody = new e0.a_2(259608861, ScreenLambda2.lockIcon, false);
      tokenButtonLabel = new e0.a_2(1819567392, ScreenLambda2.newPasswordPage, false);
      tokenButtonBody = new e0.a_2(1477888478, ScreenLambda2.untitledTopBar, false);
      tokenFieldLabel = new e0.a_2(-1257120287, MatchScreenContent.ConfirmPasswordLabel, false);
      tokenFieldBody = new e0.a_2(-1598799201, MatchScreenContent.DecorativeIcon, false);
      tokenHintLabel = new e0.a_2(-913275961, SlotLambda.ForgotPasswordButton, false);
      tokenHintBody = new e0.a_2(-990066549, SlotLambda.PasswordChangedCard, false);
      tokenFooterLabel = new e0.a_2(-953543527, SlotLambda.ShowSecondVisibility, false);
   }
}
