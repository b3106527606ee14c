package J5;

import com.google.firestore.v1.Value;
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
    public static Value.Timestamp m(Timestamp time) {
        long millis = time.toDate().getTime();
        return new Value.Timestamp(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }

    public Value j(N5.h mutation) {
        Map<String, Value> write = new LinkedHashMap<>();
        write.put("update", new Value(mutation.a.toString()));
        if (mutation instanceof N5.l_2) {
            N5.l_2 patch = (N5.l_2) mutation;
            write.put("fields", patch.d.c());
            List<Value> mask = new ArrayList<>();
            for (FieldPath path : patch.e.getMask()) mask.add(new Value(path.canonicalString()));
            write.put("updateMask", new Value(new Value.ArrayValue(mask)));
        }
        return new Value(new Value.MapValue(write));
    }
}
