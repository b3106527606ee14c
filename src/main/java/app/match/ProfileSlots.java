/*
 * Publishes 28 composable wrappers, pairing fixed keys with bodies from MatchScreenContent,
 * ScreenLambda2, SlotLambda and InfoIconComposable. Fifteen are built by inline initializers and
 * thirteen by the static block. Java runs these in textual order on the first access to any field,
 * so all 28 exist before any reader sees one.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each field pairs a fixed int key with a composable value, and every entry passes false as the
 * third argument. All keys in this file are distinct, so keep any new key unique.
 */
public abstract class ProfileSlots {
   /**
    * The first access to any field here also initializes each body's holder class in turn,
    * starting with MatchScreenContent for blankSlot.
    */
   public static final ComposableLambdaImpl blankSlot = new ComposableLambdaImpl(-1966477191, false, MatchScreenContent.BlankSlot);
   public static final ComposableLambdaImpl serverPlaceholder = new ComposableLambdaImpl(2016529021, false, ScreenLambda2.selectServerLabel);
   public static final ComposableLambdaImpl myProfileTitle = new ComposableLambdaImpl(557535555, false, ScreenLambda2.myProfileTitle);
   public static final ComposableLambdaImpl goBackIcon = new ComposableLambdaImpl(1462887522, false, ScreenLambda2.profileBackIcon);
   public static final ComposableLambdaImpl inGameNameLabel = new ComposableLambdaImpl(-191035612, false, MatchScreenContent.InGameNameLabel);
   public static final ComposableLambdaImpl inGameNameIcon = new ComposableLambdaImpl(309166946, false, ScreenLambda2.newspaperIcon);
   public static final ComposableLambdaImpl pubgIdLabel = new ComposableLambdaImpl(23136603, false, ScreenLambda2.pubgIdLabel);
   public static final ComposableLambdaImpl pubgIdIcon = new ComposableLambdaImpl(-318542311, false, MatchScreenContent.HashIcon);
   public static final ComposableLambdaImpl emailLabel = new ComposableLambdaImpl(1241416220, false, ScreenLambda2.emailAddressLabel);
   public static final ComposableLambdaImpl emailIcon = new ComposableLambdaImpl(899737306, false, ScreenLambda2.arrowBackIcon);
   public static final ComposableLambdaImpl serverLabel = new ComposableLambdaImpl(-1835271459, false, MatchScreenContent.GameServerLabel);
   public static final ComposableLambdaImpl serverIcon = new ComposableLambdaImpl(2118016923, false, ScreenLambda2.globeIcon);
   public static final ComposableLambdaImpl serverDropDownIcon = new ComposableLambdaImpl(1947177466, false, ScreenLambda2.arrowDownIcon);
   public static final ComposableLambdaImpl countryLabel = new ComposableLambdaImpl(-616991842, false, MatchScreenContent.CountryLabel);
   /**
    * countryIcon is the last inline initializer, so it is built before any field that the static
    * block below assigns.
    */
   public static final ComposableLambdaImpl countryIcon = new ComposableLambdaImpl(-958670756, false, MatchScreenContent.MapPinIcon);
   /**
    * These fields are final and have no inline value, so the static block below must assign each
    * of them exactly once or the class will not compile.
    */
   public static final ComposableLambdaImpl referredByLabel;
   public static final ComposableLambdaImpl referredByIcon;
   public static final ComposableLambdaImpl profileUpdatedContent;
   public static final ComposableLambdaImpl profileUpdatedCard;
   public static final ComposableLambdaImpl currentPasswordLabel;
   public static final ComposableLambdaImpl currentPasswordIcon;
   public static final ComposableLambdaImpl newPasswordLabel;
   public static final ComposableLambdaImpl newPasswordIcon;
   public static final ComposableLambdaImpl confirmPasswordLabel;
   public static final ComposableLambdaImpl confirmPasswordIcon;
   public static final ComposableLambdaImpl forgotPasswordButton;
   public static final ComposableLambdaImpl passwordChangedContent;
   public static final ComposableLambdaImpl passwordChangedCard;

   static {
      // REFERRED_INSTANCE is InfoIconComposable variant 1, which draws the "Referred By" text.
      // referredByLabel therefore shows that label, not the info icon.
      InfoIconComposable referredLabel = InfoIconComposable.REFERRED_INSTANCE;
      // Reading REFERRED_INSTANCE makes Java initialize InfoIconComposable, if needed, before this
      // wrapper is built, just as the other body reads do for their classes.
      referredByLabel = new ComposableLambdaImpl(1061485814, false, referredLabel);
      referredByIcon = new ComposableLambdaImpl(1610026036, false, ScreenLambda2.usersIcon);
      profileUpdatedContent = new ComposableLambdaImpl(1769919060, false, SlotLambda.ProfileUpdatedContent);
      profileUpdatedCard = new ComposableLambdaImpl(-1693726238, false, SlotLambda.ProfileUpdatedCard);
      currentPasswordLabel = new ComposableLambdaImpl(601287775, false, ScreenLambda2.currentPasswordLabel);
      currentPasswordIcon = new ComposableLambdaImpl(259608861, false, ScreenLambda2.lockIcon);
      newPasswordLabel = new ComposableLambdaImpl(1819567392, false, ScreenLambda2.newPasswordLabel);
      newPasswordIcon = new ComposableLambdaImpl(1477888478, false, ScreenLambda2.playArrowIcon);
      confirmPasswordLabel = new ComposableLambdaImpl(-1257120287, false, MatchScreenContent.ConfirmPasswordLabel);
      confirmPasswordIcon = new ComposableLambdaImpl(-1598799201, false, MatchScreenContent.DecorativeIcon);
      forgotPasswordButton = new ComposableLambdaImpl(-913275961, false, SlotLambda.ForgotPasswordButton);
      passwordChangedContent = new ComposableLambdaImpl(-990066549, false, SlotLambda.PasswordChangedContent);
      // passwordChangedCard is the last assignment. Once it is set, class initialization is
      // complete and every one of the 28 fields holds a wrapper.
      passwordChangedCard = new ComposableLambdaImpl(-953543527, false, SlotLambda.PasswordChangedCard);
   }
}
