package app.match;

import com.selvovex.solnenix.presentation.screens.TransactionType;

public final class TransactionTypeSerializers {
    /**
     * Reads TransactionType's cached serializer delegate instead of building one per call.
     */
    public final u9.a_2 serializer() {
        return (u9.a_2) TransactionType.$cachedSerializer$delegate.getValue();
    }
}
