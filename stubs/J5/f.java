package J5;

import app.ui.matchcard.t0_2;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.model.FieldPath;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the release build's name for Firestore's remote RemoteSerializer: m(time) is
 * encodeTimestamp, j(mutation) encodeMutation (a Write message as a map Value: the document's path,
 * and for a patch its fields and update mask).
 */
public final class f {
    public static t0_2.Stamp m(Timestamp time) {
        long millis = time.toDate().getTime();
        return new t0_2.Stamp(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }

    public t0_2 j(N5.h mutation) {
        Map<String, t0_2> write = new LinkedHashMap<>();
        write.put("update", new t0_2(mutation.a.toString()));
        if (mutation instanceof N5.l_2) {
            N5.l_2 patch = (N5.l_2) mutation;
            write.put("fields", patch.d.c());
            List<t0_2> mask = new ArrayList<>();
            for (FieldPath path : patch.e.getMask()) mask.add(new t0_2(path.canonicalString()));
            write.put("updateMask", new t0_2(new t0_2.Array(mask)));
        }
        return new t0_2(new t0_2.Fields(write));
    }
}
