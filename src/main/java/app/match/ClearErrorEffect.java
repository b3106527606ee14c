package app.match;

import app.ui.compose.MatchUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

/**
 * Clears the view model's error once an error has been observed.
 */
public final class ClearErrorEffect extends Q8.i_2 implements Function2<Object, Object, Object> {
   public final State $errorState;
   public final MessageViewModel $viewModel;

   public ClearErrorEffect(State errorState, MessageViewModel viewModel, O8.c_2 continuation) {
      super(2, continuation);
      $errorState = errorState;
      $viewModel = viewModel;
   }

   public Object invoke(Object scope, Object cont) {
      Object unit = Unit.INSTANCE;
      ((ClearErrorEffect)this.create(scope, (O8.c_2)cont)).invokeSuspend(unit);
      return unit;
   }

   public final O8.c_2 create(Object scope, O8.c_2 continuation) {
      return new ClearErrorEffect($errorState, $viewModel, continuation);
   }

   public Object invokeSuspend(Object result) {
      MatchUiHelpers.throwIfError(result);
      // The error is read from $errorState but cleared on viewModel.errorLiveData. Nothing is written
      // when the observed value is already null.
      if ($errorState.getValue() != null) {
         $viewModel.getErrorLiveData().setValue(null);
      }

      return Unit.INSTANCE;
   }
}
