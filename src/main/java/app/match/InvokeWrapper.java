package app.match;

import kotlin.Unit;

/**
 * Runs $onClear and always returns Unit, discarding whatever $onClear returned.
 */
public final class InvokeWrapper implements Y8.a_2 {
   public final Y8.a_2 $onClear;

   public InvokeWrapper(Y8.a_2 onClear) {
      $onClear = onClear;
   }

   public Object invoke() {
      $onClear.invoke();
      return Unit.INSTANCE;
   }
}
