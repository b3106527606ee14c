package app.match;

import com.selvovex.solnenix.data.models.PaymentResponse;
import com.selvovex.solnenix.data.models.Player;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * kind 0 orders players by position. kind 1 puts winners first. Any other kind orders payments by
 * createdAt, newest first.
 */
public final class SelectorComparator implements Comparator {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Integer num = Integer.MAX_VALUE;
                Player player = (Player) obj;
                // Positions of 0 or below count as Integer.MAX_VALUE. For example, positions 3, 0,
                // 1 sort as 1, 3, 0.
                Integer valueOf = player.getPosition() > 0 ? Integer.valueOf(player.getPosition()) : num;
                Player player2 = (Player) obj2;
                return ComparisonsKt.compareValues(valueOf, player2.getPosition() > 0 ? Integer.valueOf(player2.getPosition()) : num);
            case 1:
                // The arguments are swapped to get descending order, so winners come before
                // non-winners.
                return ComparisonsKt.compareValues(((Player) obj2).isWinner(), ((Player) obj).isWinner());
            default:
                return ComparisonsKt.compareValues((Comparable) ((PaymentResponse) obj2).getCreatedAt(), (Comparable) ((PaymentResponse) obj).getCreatedAt());
        }
    }
}
