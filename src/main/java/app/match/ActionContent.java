/*
 * Adapts a composable call to Function2 so that Compose can run it again. The constructor captures
 * the payment method, selection flag and click callback, and invoke forwards them with the current
 * composer to AppHelpers.transactionTypeButton.
 */
package app.match;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionContent implements Function2 {
   public final PaymentMethod $action;
   public final boolean $isSelected;
   public final Function0 $onClick;

   /**
    * The changed argument is not stored. invoke always passes RecomposeScopeImplKt.updateChangedFlags(1) instead.
    */
   public ActionContent(PaymentMethod action, boolean isSelected, Function0 onClick, int changed) {
      $action = action;
      $isSelected = isSelected;
      $onClick = onClick;
   }

   /**
    * Returns Unit.INSTANCE. changedArg is unused, so the flags come only from
    * updateChangedFlags(1).
    */
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      AppHelpers.transactionTypeButton($action, $isSelected, $onClick, composer, changed);
      return Unit.INSTANCE;
   }
}
