package app.match;

import app.helpers.AppHelpers;
import kotlin.Unit;

public final class ActionContent implements Y8.e_2 {
   public final PaymentMethod $action;
   public final boolean $isSelected;
   public final Y8.a_2 $onClick;

   /**
    * The changed argument is not stored. invoke always passes W.e_2.Y(1) instead.
    */
   public ActionContent(PaymentMethod action, boolean isSelected, Y8.a_2 onClick, int changed) {
      $action = action;
      $isSelected = isSelected;
      $onClick = onClick;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      W.q_2 composer = (W.q_2)composerArg;
      int changed = W.e_2.Y(1);
      AppHelpers.transactionTypeButton($action, $isSelected, $onClick, composer, changed);
      return Unit.INSTANCE;
   }
}
