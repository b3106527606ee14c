/*
 * Captures every argument of MatchScreensKt.MatchCard so that Compose can call the card again with
 * the same inputs through invoke. These are the match, balance, winnings, two callbacks, card
 * modifier, view model and change flags. Each invoke forwards the stored values together with the
 * composer it is given.
 */
package app.match;

import app.solnenix.ui.MatchScreensKt;
import com.selvovex.solnenix.data.models.Matches;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MatchesContent implements Function2 {
   public final Matches $matchInfo;
   public final int $balance;
   public final int $winnings;
   public final Function0 $onClick;
   public final Function0 $goToAddBalance;
   public final Modifier $cardModifier;
   public final FirebaseViewmodel $viewModel;
   /**
    * Flags stored from the constructor call. These, not the changedArg of invoke, are adjusted and
    * passed on.
    */
   public final int $changed;

   public MatchesContent(Matches matchInfo, int balance, int winnings, Function0 onClick, Function0 goToAddBalance, Modifier cardModifier, FirebaseViewmodel viewModel, int changed) {
      $matchInfo = matchInfo;
      $balance = balance;
      $winnings = winnings;
      $onClick = onClick;
      $goToAddBalance = goToAddBalance;
      $cardModifier = cardModifier;
      $viewModel = viewModel;
      $changed = changed;
   }

   /**
    * changedArg is ignored, and the result is always Unit.
    */
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The stored flags are OR-ed with 1 before being passed to updateChangedFlags. For example, a stored 6
      // becomes 7.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      MatchScreensKt.MatchCard($matchInfo, $balance, $winnings, $onClick, $goToAddBalance, $cardModifier, $viewModel, composer, changed);
      return Unit.INSTANCE;
   }
}
