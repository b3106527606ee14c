package com.google.firebase.firestore.remote;

import com.google.firestore.v1.Value;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.model.FieldPath;
import com.google.firebase.firestore.model.mutation.Mutation;
import com.google.firebase.firestore.model.mutation.PatchMutation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firestore's remote RemoteSerializer: encodeMutation gives a Write message as a map
 * Value (the document's path, and for a patch its fields and update mask).
 */
public final class RemoteSerializer {
    public static Value.Timestamp encodeTimestamp(Timestamp time) {
        // Firestore encodes the seconds and nanoseconds directly; going through milliseconds here
        // drops anything below a millisecond, so 1 s plus 123456 ns encodes as seconds 1 and nanos
        // 0.
        long millis = time.toDate().getTime();
        return new Value.Timestamp(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }

    public Value encodeMutation(Mutation mutation) {
        Map<String, Value> write = new LinkedHashMap<>();
        write.put("update", new Value(mutation.getKey().toString()));
        if (mutation instanceof PatchMutation) {
            PatchMutation patch = (PatchMutation) mutation;
            write.put("fields", patch.value.buildProto());
            List<Value> mask = new ArrayList<>();
            for (FieldPath path : patch.mask.getMask()) mask.add(new Value(path.canonicalString()));
            write.put("updateMask", new Value(new Value.ArrayValue(mask)));
        }
        return new Value(new Value.MapValue(write));
    }
}
