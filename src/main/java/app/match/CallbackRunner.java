package app.match;

import com.selvovex.solnenix.data.models.Matches;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * kind selects the action. Cases 0 and 1 both pass the match id to payload. Any other
 * value stores payload as a TransactionOption in receiver. payload and receiver must have the
 * types that case casts to, or a ClassCastException is thrown.
 */
public final class CallbackRunner implements Function0 {
   public final int kind;
   public final Object payload;
   public final Object receiver;

   public CallbackRunner(int kind, Object payload, Object receiver) {
      this.kind = kind;
      this.payload = payload;
      this.receiver = receiver;
   }

   public Object invoke() {
      Object unit;
      switch (kind) {
         case 1:
            ((Function1)payload).invoke(((Matches)receiver).getId());
            unit = Unit.INSTANCE;
            break;
         case 0:
            ((Function1)payload).invoke(((Matches)receiver).getId());
            unit = Unit.INSTANCE;
            break;
         default:
            ((MutableState)receiver).setValue((PaymentMethod)payload);
            unit = Unit.INSTANCE;
      }

      return unit;
   }
}
