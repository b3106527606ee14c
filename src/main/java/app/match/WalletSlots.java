/*
 * Holds six shared composable slots for the wallet screen: its title, its back icon, an info icon
 * and the contents of three buttons. Each slot is one static ComposableLambdaImpl, made on first
 * use of the class and reused on every composition.
 */
package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * infoIcon uses InfoIconComposable variant 0, so that entry draws the info icon rather than
 * a text label.
 */
public abstract class WalletSlots {
   public static final ComposableLambdaImpl walletTitle = new ComposableLambdaImpl(-1746714711, false, ScreenLambda2.walletTitle);
   public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(1040244808, false, ScreenLambda2.walletBackIcon);
   public static final ComposableLambdaImpl viewHistoryContent = new ComposableLambdaImpl(-1488825547, false, SlotLambda.ViewHistoryButton);
   /**
    * The only entry that wraps an InfoIconComposable instance rather than a ScreenLambda2 or
    * SlotLambda value.
    */
   public static final ComposableLambdaImpl infoIcon = new ComposableLambdaImpl(371022462, false, InfoIconComposable.DEFAULT_INSTANCE);
   public static final ComposableLambdaImpl playVideoContent = new ComposableLambdaImpl(-1584916873, false, SlotLambda.PlayVideoButton);
   public static final ComposableLambdaImpl contactUsContent = new ComposableLambdaImpl(108461353, false, SlotLambda.ContactUsButton);
}
