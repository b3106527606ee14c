/*
 * Replays MatchTypeDialog with eight stored arguments, in constructor order, plus the Composer
 * handed to invoke. The flags come from $changed alone, so two invokes of one instance always send
 * identical flags, whatever the second argument holds.
 */
package app.match;

import app.solnenix.ui.MatchScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes MatchTypeDialog with the captured arguments, and changedArg is ignored. $changed
 * holds the stored flags, which are OR-ed with 1 before being passed to updateChangedFlags; for example, 0
 * becomes 1.
 */
public final class MatchTypeDialogRestart implements Function2 {
   public final Function0 $onDismissRequest;
   public final int $balance;
   public final int $winnings;
   public final int $entryFee;
   public final int $remainingSpots;
   public final String $matchType;
   public final Function0 $goToAddBalance;
   public final Function1 $onJoinClick;
   public final int $changed;

   /**
    * Arguments are stored one to one, in the order MatchTypeDialog takes them. Adding a dialog
    * parameter therefore means adding a field here and a matching argument in the call.
    */
   public MatchTypeDialogRestart(Function0 onDismissRequest, int balance, int winnings, int entryFee, int remainingSpots, String matchType, Function0 goToAddBalance, Function1 onJoinClick, int changed) {
      $onDismissRequest = onDismissRequest;
      $balance = balance;
      $winnings = winnings;
      $entryFee = entryFee;
      $remainingSpots = remainingSpots;
      $matchType = matchType;
      $goToAddBalance = goToAddBalance;
      $onJoinClick = onJoinClick;
      $changed = changed;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      // Only composerArg is used, and it must be a Composer or the cast throws.
      Composer composer = (Composer)composerArg;
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
      MatchScreensKt.MatchTypeDialog($onDismissRequest, $balance, $winnings, $entryFee, $remainingSpots, $matchType, $goToAddBalance, $onJoinClick, composer, changed);
      return Unit.INSTANCE;
   }
}
