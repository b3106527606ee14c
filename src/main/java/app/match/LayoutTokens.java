package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each field pairs a fixed int key with a composable value, and every entry passes false as the
 * third argument. All keys in this file are distinct, so keep any new key unique.
 */
public abstract class LayoutTokens {
   public static final ComposableLambdaImpl tokenPrimaryTitle = new ComposableLambdaImpl(-1966477191, false, MatchScreenContent.BlankSlot);
   public static final ComposableLambdaImpl tokenPrimaryBody = new ComposableLambdaImpl(2016529021, false, ScreenLambda2.serverSelectPage);
   public static final ComposableLambdaImpl tokenSecondaryTitle = new ComposableLambdaImpl(557535555, false, ScreenLambda2.myProfilePage);
   public static final ComposableLambdaImpl tokenSecondaryBody = new ComposableLambdaImpl(1462887522, false, ScreenLambda2.goBackButton);
   public static final ComposableLambdaImpl tokenAccentLabel = new ComposableLambdaImpl(-191035612, false, MatchScreenContent.InGameNameLabel);
   public static final ComposableLambdaImpl tokenAccentBody = new ComposableLambdaImpl(309166946, false, ScreenLambda2.commonTopBar);
   public static final ComposableLambdaImpl tokenMutedLabel = new ComposableLambdaImpl(23136603, false, ScreenLambda2.pubgIdPage);
   public static final ComposableLambdaImpl tokenMutedBody = new ComposableLambdaImpl(-318542311, false, MatchScreenContent.HashIcon);
   public static final ComposableLambdaImpl tokenErrorLabel = new ComposableLambdaImpl(1241416220, false, ScreenLambda2.emailAddressPage);
   public static final ComposableLambdaImpl tokenErrorBody = new ComposableLambdaImpl(899737306, false, ScreenLambda2.backNavigation);
   public static final ComposableLambdaImpl tokenSuccessLabel = new ComposableLambdaImpl(-1835271459, false, MatchScreenContent.GameServerLabel);
   public static final ComposableLambdaImpl tokenSuccessBody = new ComposableLambdaImpl(2118016923, false, ScreenLambda2.regionTopBar);
   public static final ComposableLambdaImpl tokenWarningLabel = new ComposableLambdaImpl(1947177466, false, ScreenLambda2.accountTopBar);
   public static final ComposableLambdaImpl tokenInfoLabel = new ComposableLambdaImpl(-616991842, false, MatchScreenContent.CountryLabel);
   public static final ComposableLambdaImpl tokenInfoBody = new ComposableLambdaImpl(-958670756, false, MatchScreenContent.MapPinIcon);
   /**
    * These fields are final and have no inline value, so the static block below must assign each
    * of them exactly once or the class will not compile.
    */
   public static final ComposableLambdaImpl tokenCardTitle;
   public static final ComposableLambdaImpl tokenCardBody;
   public static final ComposableLambdaImpl tokenChipLabel;
   public static final ComposableLambdaImpl tokenChipBody;
   public static final ComposableLambdaImpl tokenDividerLabel;
   public static final ComposableLambdaImpl tokenDividerBody;
   public static final ComposableLambdaImpl tokenButtonLabel;
   public static final ComposableLambdaImpl tokenButtonBody;
   public static final ComposableLambdaImpl tokenFieldLabel;
   public static final ComposableLambdaImpl tokenFieldBody;
   public static final ComposableLambdaImpl tokenHintLabel;
   public static final ComposableLambdaImpl tokenHintBody;
   public static final ComposableLambdaImpl tokenFooterLabel;

   static {
      // REFERRED_INSTANCE is InfoIconComposable variant 1, which draws the "Referred By" text.
      // tokenCardTitle therefore shows that label, not the info icon.
      InfoIconComposable referredLabel = InfoIconComposable.REFERRED_INSTANCE;
      tokenCardTitle = new ComposableLambdaImpl(1061485814, false, referredLabel);
      tokenCardBody = new ComposableLambdaImpl(1610026036, false, ScreenLambda2.usersIcon);
      tokenChipLabel = new ComposableLambdaImpl(1769919060, false, SlotLambda.ProfileUpdatedCard);
      tokenChipBody = new ComposableLambdaImpl(-1693726238, false, SlotLambda.ShowFirstVisibility);
      tokenDividerLabel = new ComposableLambdaImpl(601287775, false, ScreenLambda2.currentPasswordPage);
      tokenDividerBody = new ComposableLambdaImpl(259608861, false, ScreenLambda2.lockIcon);
      tokenButtonLabel = new ComposableLambdaImpl(1819567392, false, ScreenLambda2.newPasswordPage);
      tokenButtonBody = new ComposableLambdaImpl(1477888478, false, ScreenLambda2.untitledTopBar);
      tokenFieldLabel = new ComposableLambdaImpl(-1257120287, false, MatchScreenContent.ConfirmPasswordLabel);
      tokenFieldBody = new ComposableLambdaImpl(-1598799201, false, MatchScreenContent.DecorativeIcon);
      tokenHintLabel = new ComposableLambdaImpl(-913275961, false, SlotLambda.ForgotPasswordButton);
      tokenHintBody = new ComposableLambdaImpl(-990066549, false, SlotLambda.PasswordChangedCard);
      tokenFooterLabel = new ComposableLambdaImpl(-953543527, false, SlotLambda.ShowSecondVisibility);
   }
}
