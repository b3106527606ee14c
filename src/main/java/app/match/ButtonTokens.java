package app.match;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * tokenIconButton uses InfoIconComposable variant 0, so that entry draws the info icon rather than
 * a text label.
 */
public abstract class ButtonTokens {
   public static final ComposableLambdaImpl tokenPrimaryButton = new ComposableLambdaImpl(-1746714711, false, ScreenLambda2.walletPage);
   public static final ComposableLambdaImpl tokenSecondaryButton = new ComposableLambdaImpl(1040244808, false, ScreenLambda2.defaultBackTopBar);
   public static final ComposableLambdaImpl tokenTextButton = new ComposableLambdaImpl(-1488825547, false, SlotLambda.ViewHistoryButton);
   public static final ComposableLambdaImpl tokenIconButton = new ComposableLambdaImpl(371022462, false, InfoIconComposable.DEFAULT_INSTANCE);
   public static final ComposableLambdaImpl tokenFilledButton = new ComposableLambdaImpl(-1584916873, false, SlotLambda.PlayVideoButton);
   public static final ComposableLambdaImpl tokenOutlinedButton = new ComposableLambdaImpl(108461353, false, SlotLambda.ContactUsButton);
}
