package app.match;

/**
 * tokenIconButton uses InfoIconComposable variant 0, so that entry draws the info icon rather than
 * a text label.
 */
public abstract class ButtonTokens {
   public static final e0.a_2 tokenPrimaryButton = new e0.a_2(-1746714711, ScreenLambda2.walletPage, false);
   public static final e0.a_2 tokenSecondaryButton = new e0.a_2(1040244808, ScreenLambda2.defaultBackTopBar, false);
   public static final e0.a_2 tokenTextButton = new e0.a_2(-1488825547, SlotLambda.ViewHistoryButton, false);
   public static final e0.a_2 tokenIconButton = new e0.a_2(371022462, InfoIconComposable.DEFAULT_INSTANCE, false);
   public static final e0.a_2 tokenFilledButton = new e0.a_2(-1584916873, SlotLambda.PlayVideoButton, false);
   public static final e0.a_2 tokenOutlinedButton = new e0.a_2(108461353, SlotLambda.ContactUsButton, false);
}
