package app.match;

import app.solnenix.ui.MatchScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes MatchTypeDialog with the captured arguments, and changedArg is ignored. $scoreText
 * holds the stored flags, which are OR-ed with 1 before being passed to W.e_2.Y; for example, 0
 * becomes 1.
 */
public final class MatchCardContent2 implements Function2 {
   public final Function0 $onClick;
   public final int $paddingStart;
   public final int $paddingEnd;
   public final int $topPaddingDp;
   public final int $paddingBottom;
   public final String $content;
   public final Function0 $onConfirm;
   public final Function1 $onDismiss;
   public final int $scoreText;

   public MatchCardContent2(Function0 onClick, int paddingStart, int paddingEnd, int topPaddingDp, int paddingBottom, String content, Function0 onConfirm, Function1 onDismiss, int scoreText) {
      $onClick = onClick;
      $paddingStart = paddingStart;
      $paddingEnd = paddingEnd;
      $topPaddingDp = topPaddingDp;
      $paddingBottom = paddingBottom;
      $content = content;
      $onConfirm = onConfirm;
      $onDismiss = onDismiss;
      $scoreText = scoreText;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      W.q_2 composer = (W.q_2)composerArg;
      int changed = W.e_2.Y(this.$scoreText | 1);
      MatchScreensKt.MatchTypeDialog($onClick, $paddingStart, $paddingEnd, $topPaddingDp, $paddingBottom, $content, $onConfirm, $onDismiss, composer, changed);
      return Unit.INSTANCE;
   }
}
