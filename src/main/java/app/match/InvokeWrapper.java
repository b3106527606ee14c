/*
 * Runs the captured callback on invoke and returns Unit in place of the callback's own result.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeWrapper implements Function0 {
   public final Function0 $onClear;

   public InvokeWrapper(Function0 onClear) {
      $onClear = onClear;
   }

   public Object invoke() {
      $onClear.invoke();
      return Unit.INSTANCE;
   }
}
