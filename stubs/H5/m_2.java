package H5;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.model.Values;

/**
 * Stand-in: the release build's name for FieldValue's numeric increment (FieldValue.increment(n)):
 * adds the operand to a number field; a missing or non-number field becomes the operand. Two integers
 * add as integers (held at the Long range), otherwise as doubles.
 */
public class m_2 extends FieldValue {
    private final Number operand;

    public m_2(Number operand) {
        this.operand = Values.isIntegral(operand) ? (Number) operand.longValue() : (Number) operand.doubleValue();
    }

    public Number getOperand() {
        return operand;
    }

    @Override
    public String getMethodName() {
        return "FieldValue.increment";
    }

    @Override
    public Object applyTo(Object previous, boolean present, Timestamp commitTime) {
        if (!(previous instanceof Number)) return operand;
        Number base = (Number) previous;
        if (Values.isIntegral(base) && Values.isIntegral(operand)) {
            long a = base.longValue();
            long b = operand.longValue();
            long sum = a + b;
            if (((a ^ sum) & (b ^ sum)) < 0) return sum < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
            return sum;
        }
        return base.doubleValue() + operand.doubleValue();
    }
}
