package N5;

import com.google.firebase.Timestamp;
import java.util.HashSet;
import java.util.List;

/**
 * Stand-in: the release build's name for Firestore's model MutationBatch: a the batch id, b the
 * local write time (and b() the keys the batch writes), c the base mutations, d the mutations;
 * a(document, mask) is applyToLocalView.
 */
public final class i_2 {
    public final int a;
    public final Timestamp b;
    public final List<h> c;
    public final List<h> d;

    public i_2(int batchId, Timestamp localWriteTime, List<?> baseMutations, List<?> mutations) {
        this.a = batchId;
        this.b = localWriteTime;
        this.c = cast(baseMutations);
        this.d = cast(mutations);
    }

    @SuppressWarnings("unchecked")
    private static List<h> cast(List<?> list) {
        return (List<h>) list;
    }

    public HashSet<M5.h> b() {
        HashSet<M5.h> keys = new HashSet<>();
        for (h mutation : d) keys.add(mutation.a);
        return keys;
    }

    public f a(M5.k_2 document, f mask) {
        for (h mutation : c) {
            if (mutation.a.equals(document.a)) mask = mutation.a(document, mask);
        }
        for (h mutation : d) {
            if (mutation.a.equals(document.a)) mask = mutation.a(document, mask);
        }
        return mask;
    }
}
