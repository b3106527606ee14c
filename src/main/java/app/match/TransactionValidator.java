package app.match;

import com.selvovex.solnenix.presentation.screens.TransactionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import kotlin.Result;

/**
 * Checks every field in one pass, setting or clearing each field's error. It returns true only
 * when all checks pass. Later checks still run after an earlier failure, so every error message is
 * refreshed together.
 */
public final class TransactionValidator implements Function0 {
   public final MutableState $phoneError;
   public final MutableState $amountField;
   public final MutableState $amountError;
   public final MutableIntState $step;
   public final MutableState $idField;
   public final MutableState $idError;
   public final MutableState $phoneField;
   public final TransactionType $transactionType;

   public TransactionValidator(MutableIntState step, TransactionType transactionType, MutableState phoneField, MutableState phoneError, MutableState amountField, MutableState amountError, MutableState idField, MutableState idError) {
      $step = step;
      $transactionType = transactionType;
      $phoneField = phoneField;
      $phoneError = phoneError;
      $amountField = amountField;
      $amountError = amountError;
      $idField = idField;
      $idError = idError;
   }

   public Object invoke() {
      // Only the length is checked, so any 11-character string passes, whether or not it is all
      // digits.
      int phoneLength = ((String)$phoneField.getValue()).length();
      boolean valid = false;
      boolean fieldsValid;
      if (phoneLength != 11) {
         $phoneError.setValue("Please enter a valid 11-digit phone number");
         fieldsValid = false;
      } else {
         $phoneError.setValue(null);
         fieldsValid = true;
      }

      Object result;
      try {
         // Whole amounts only: the requests store and withdrawals take the amount as a whole number.
         long amount = Long.parseLong((String)$amountField.getValue());
         int minimum;
         // ADD requires at least 20, and any other type at least 50. The upper limit is 25000,
         // inclusive for both. For example, ADD with 20 passes, another type with 49 fails, and
         // 25001 fails for both.
         if ($transactionType == TransactionType.ADD) {
            minimum = 20;
         } else {
            minimum = 50;
         }

         if (!(amount < minimum) && !(amount > 25000.0)) {
            $amountError.setValue(null);
         } else {
            $amountError.setValue("Amount must be between " + minimum + "-25,000 BDT");
            fieldsValid = false;
         }

         result = Unit.INSTANCE;
      } catch (Throwable error) {
         result = kotlin.ResultKt.createFailure(error);
      }

      // The result is a failure only when parsing threw. In that case the range message is replaced
      // by "Please enter a valid amount".
      if (result instanceof Result.Failure) {
         $amountError.setValue("Please enter a valid amount");
         fieldsValid = false;
      }

      // A transaction ID is only required when adding funds on step 3
      if ($step.getIntValue() == 3 && $transactionType == TransactionType.ADD) {
         int idLength = ((String)$idField.getValue()).length();
         // An ID shorter than 5 characters leaves valid false, even when every other field passed.
         if (idLength < 5) {
            $idError.setValue("Please enter a valid transaction ID");
         } else {
            $idError.setValue(null);
            valid = fieldsValid;
         }
      } else {
         valid = fieldsValid;
      }

      return valid;
   }
}
