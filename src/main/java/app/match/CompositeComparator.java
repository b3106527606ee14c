/*
 * Combines several orderings behind one Comparator, with kind choosing which one compare applies
 * and source holding what that ordering needs: another comparator, a button group, a list of
 * OrderBy entries, a key lookup or a type ranking. Most kinds run a primary comparison first and
 * break ties with a second rule, such as more kills first for players, z-order or id for semantics
 * nodes. The List constructor builds the document ordering and refuses lists with no key order, so
 * two documents with different keys never tie there.
 */
package app.match;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.selvovex.solnenix.data.models.Player;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;
import app.ui.matchcard.StoredValue;
import app.ui.row.AppUtils;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.Values;
import androidx.compose.ui.node.LayoutNode;
import com.google.firebase.firestore.core.OrderBy.Direction;
import com.google.firebase.firestore.core.OrderBy;
import androidx.compose.ui.semantics.SemanticsNode;

public final class CompositeComparator implements Comparator {
    public final Object source;

    /**
     * kind must match the type stored in source; compare casts source without checking, so a
     * mismatch throws ClassCastException.
     */
    public final int kind;

    public CompositeComparator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                int compare = ((SelectorComparator) source).compare(first, second);
                // Ties on the selector go to kills with second before first, so the player with
                // more kills sorts earlier; e.g. kills 5 and 8 give compareValues(8, 5), a
                // positive result, putting the 8-kill player first.
                return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Player) second).getKills()), Integer.valueOf(((Player) first).getKills())) : compare;
            case 1:
                int compare2 = ((SelectorComparator) source).compare(first, second);
                return compare2 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Player) second).getKills()), Integer.valueOf(((Player) first).getKills())) : compare2;
            case 2:
                MaterialButton firstButton = (MaterialButton) first;
                MaterialButton secondButton = (MaterialButton) second;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) source;
                // Buttons compare by checked first, then by pressed state, with false before true for
                // both. Remaining ties go by child index in the group.
                int compareTo = Boolean.valueOf(firstButton.isChecked()).compareTo(Boolean.valueOf(secondButton.isChecked()));
                return compareTo == 0 ? (compareTo = Boolean.valueOf(firstButton.isPressed()).compareTo(Boolean.valueOf(secondButton.isPressed()))) == 0 ? Integer.valueOf(materialButtonToggleGroup.indexOfChild(firstButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(secondButton))) : compareTo : compareTo;
            case 3:
                int compare3 = ((Comparator) source).compare(first, second);
                if (compare3 == 0) {
                    LayoutNode firstNode = ((SemanticsNode) first).layoutNode;
                    LayoutNode secondNode = ((SemanticsNode) second).layoutNode;
                    // Only when the wrapped comparator ties do the layout nodes' z-order decide.
                    compare3 = LayoutNode.ZComparator.compare(firstNode, secondNode);
                }
                return compare3;
            case 4:
                int compare4 = ((CompositeComparator) source).compare(first, second);
                // source here is another CompositeComparator, so kinds can be chained; remaining
                // ties go to ascending semantics id.
                return compare4 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((SemanticsNode) first).id), Integer.valueOf(((SemanticsNode) second).id)) : compare4;
            case 5:
                Document firstDocument = (Document) first;
                Document secondDocument = (Document) second;
                // Orders are tried in list order and the first nonzero result wins; if every order
                // ties, the documents compare equal.
                for (Object item : (List) source) {
                    OrderBy orderBy = (OrderBy) item;
                    int direction = orderBy.direction;
                    FieldPath field = orderBy.field;
                    if (field.equals(FieldPath.KEY_PATH)) {
                        // getComparisonModifier(direction) flips the result for descending orders. With a sign of
                        // -1, a key comparison of 1 becomes -1.
                        int keyResult = Direction.getComparisonModifier(direction) * firstDocument.key.compareTo(secondDocument.key);
                        if (keyResult != 0) {
                            return keyResult;
                        }
                        continue;
                    }
                    StoredValue firstValue = firstDocument.data.get(field);
                    StoredValue secondValue = secondDocument.data.get(field);
                    // checkState is given false when either document lacks the field, before
                    // Values.compare sees the values.
                    AppUtils.checkState((firstValue == null || secondValue == null) ? false : true, "Trying to compare documents on fields that don't exist.");
                    int valueResult = Direction.getComparisonModifier(direction) * Values.compare(firstValue, secondValue);
                    if (valueResult != 0) {
                        return valueResult;
                    }
                }
                return 0;
            case 6:
                long longValue = ((Number) first).longValue();
                KeyLookup keyLookup = (KeyLookup) source;
                // Both numbers are turned into long and mapped through keyLookup, and the
                // looked-up values are compared, so two numbers with equal looked-up values tie.
                return ComparisonsKt.compareValues(keyLookup.get(longValue), keyLookup.get(((Number) second).longValue()));
            case 7:
                TypeRanking typeRanking = (TypeRanking) source;
                int rankDifference = typeRanking.rankOf(first) - typeRanking.rankOf(second);
                // Lower rank sorts first; equal ranks fall back to the fully qualified class name,
                // so two objects of the same class tie. E.g. ranks 2 and 5 give -3, putting first
                // ahead.
                return rankDifference == 0 ? first.getClass().getName().compareTo(second.getClass().getName()) : rankDifference;
            case 8:
                // Cases 8 and default use the same kills tie-break as case 0 but accept any
                // Comparator as source rather than a SelectorComparator.
                int compare5 = ((Comparator) this.source).compare(first, second);
                return compare5 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Player) second).getKills()), Integer.valueOf(((Player) first).getKills())) : compare5;
            default:
                int compare6 = ((Comparator) this.source).compare(first, second);
                return compare6 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Player) second).getKills()), Integer.valueOf(((Player) first).getKills())) : compare6;
        }
    }

    /**
     * Same as kind 3: the given comparator is primary and z-order breaks its ties.
     */
    public CompositeComparator(Comparator comparator) {
        this.kind = 3;
        this.source = comparator;
    }

    /**
     * The list must contain an order on FieldPath.KEY_PATH. An empty list, or one without a key order,
     * throws IllegalArgumentException.
     */
    public CompositeComparator(List list) {
        this.kind = 5;
        Iterator it = list.iterator();
        boolean hasKeyOrdering = false;
        while (it.hasNext()) {
            OrderBy orderBy = (OrderBy) it.next();
            // Once hasKeyOrdering is set it stays true, so the loop only records whether any order is on the
            // key.
            if (hasKeyOrdering || orderBy.field.equals(FieldPath.KEY_PATH)) {
                hasKeyOrdering = true;
            }
        }
        if (hasKeyOrdering) {
            this.source = list;
            return;
        }
        throw new IllegalArgumentException("QueryComparator needs to have a key ordering");
    }
}
