/*
 * Offers three orderings picked by kind: players by position, players by winner flag, and payments
 * by creation time.
 */
package app.match;

import com.selvovex.solnenix.data.models.PaymentResponse;
import com.selvovex.solnenix.data.models.Player;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SelectorComparator implements Comparator {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Integer unranked = Integer.MAX_VALUE;
                Player firstPlayer = (Player) first;
                // A position of 0 or below counts as unranked and becomes Integer.MAX_VALUE, so it
                // sorts after every ranked player; e.g. positions 0 and 3 compare as MAX_VALUE and
                // 3, putting 3 first.
                Integer firstPosition = firstPlayer.getPosition() > 0 ? Integer.valueOf(firstPlayer.getPosition()) : unranked;
                Player secondPlayer = (Player) second;
                return ComparisonsKt.compareValues(firstPosition, secondPlayer.getPosition() > 0 ? Integer.valueOf(secondPlayer.getPosition()) : unranked);
            case 1:
                // Arguments are swapped, so winners sort before non-winners.
                return ComparisonsKt.compareValues(((Player) second).isWinner(), ((Player) first).isWinner());
            default:
                // Also swapped, so the larger createdAt comes first.
                return ComparisonsKt.compareValues(((PaymentResponse) second).getCreatedAt(), ((PaymentResponse) first).getCreatedAt());
        }
    }
}
