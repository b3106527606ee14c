/*
 * Supplies one of two text contents for a transaction type, switching on $kind between the type's
 * title and an amount hint whose minimum depends on the type. Each branch returns without drawing
 * when the low two change bits equal 2 and the composer allows skipping.
 */
package app.match;

import androidx.compose.material3.TextKt;
import com.selvovex.solnenix.presentation.screens.TransactionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * $kind selects the text: 0 shows the transaction type's title, and any other value shows the
 * amount hint.
 */
public final class TransactionTitle implements Function2 {
   public final int $kind;
   public final TransactionType $transactionType;

   public TransactionTitle(int kind, TransactionType transactionType) {
      $kind = kind;
      $transactionType = transactionType;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      switch ($kind) {
         case 0:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The title is shown as it is, with every other Text parameter left at its default.
               TextKt.Text($transactionType.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TransactionType type = $transactionType;
               // Only ADD lowers the minimum to 20. Every other type, null included, gets 50. For
               // ADD this gives "Enter amount (20-25,000 BDT)".
               String hint = "Enter amount (" + (type == TransactionType.ADD ? "20" : "50") + "-25,000 BDT)";
               TextKt.Text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
      }
   }
}
