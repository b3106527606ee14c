package app.match;

import app.solnenix.ui.MatchScreensKt;
import app.match2.FirebaseViewmodel;
import com.selvovex.solnenix.data.models.Matches;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Re-invokes MatchCard with exactly the captured arguments, and changedArg is ignored.
 */
public final class MatchesContent implements Function2 {
   public final Matches $match;
   public final int $bottomPaddingDp;
   public final int $fontSize;
   public final Function0 $onClickDelete;
   public final Function0 $onClickEdit;
   public final Modifier $cardModifier;
   public final FirebaseViewmodel $modifier;
   public final int $imeState;

   public MatchesContent(Matches match, int bottomPaddingDp, int fontSize, Function0 onClickDelete, Function0 onClickEdit, Modifier cardModifier, FirebaseViewmodel modifier, int imeState) {
      $match = match;
      $bottomPaddingDp = bottomPaddingDp;
      $fontSize = fontSize;
      $onClickDelete = onClickDelete;
      $onClickEdit = onClickEdit;
      $cardModifier = cardModifier;
      $modifier = modifier;
      $imeState = imeState;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      W.q_2 composer = (W.q_2)composerArg;
      // The stored flags are OR-ed with 1 before being passed to W.e_2.Y. For example, a stored 6
      // becomes 7.
      int changed = W.e_2.Y(this.$imeState | 1);
      MatchScreensKt.MatchCard($match, $bottomPaddingDp, $fontSize, $onClickDelete, $onClickEdit, $cardModifier, $modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
