/*
 * Coroutine body that clears the view model's error once an error value has been observed in the
 * given state. invoke builds a fresh instance through create, which copies the captured state and
 * view model. It then runs invokeSuspend once with Unit. The body has no suspending calls, so it
 * runs to the end in that one call.
 */
package app.match;

import app.ui.compose.MatchUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ClearErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final State $errorState;
   public final MessageViewModel $viewModel;

   public ClearErrorEffect(State errorState, MessageViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      $errorState = errorState;
      $viewModel = viewModel;
   }

   /**
    * The value of invokeSuspend is discarded, and Unit is returned instead.
    */
   public Object invoke(Object scope, Object cont) {
      Object unit = Unit.INSTANCE;
      ((ClearErrorEffect)this.create(scope, (Continuation)cont)).invokeSuspend(unit);
      return unit;
   }

   public final Continuation create(Object scope, Continuation continuation) {
      return new ClearErrorEffect($errorState, $viewModel, continuation);
   }

   public Object invokeSuspend(Object result) {
      MatchUiHelpers.throwOnFailure(result);
      // The error is read from $errorState but cleared on viewModel.errorLiveData. Nothing is written
      // when the observed value is already null.
      if ($errorState.getValue() != null) {
         $viewModel.getErrorLiveData().setValue(null);
      }

      return Unit.INSTANCE;
   }
}
