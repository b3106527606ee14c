/*
 * Returns the kotlinx serialization serializer from TransactionType's companion on each call.
 */
package app.match;

import com.selvovex.solnenix.presentation.screens.TransactionType;

public final class TransactionTypeSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return TransactionType.Companion.serializer();
    }
}
