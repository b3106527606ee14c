// Stand-in for Firestore's internal com.google.firebase.firestore.model.mutation.FieldMask: the field
// paths an update or a merge touches.
package com.google.firebase.firestore.model.mutation;

import com.google.firebase.firestore.model.FieldPath;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class FieldMask {
    private final Set<FieldPath> mask;

    public FieldMask(Set<FieldPath> mask) {
        this.mask = Collections.unmodifiableSet(new LinkedHashSet<>(mask));
    }

    public static FieldMask fromSet(Set<FieldPath> mask) {
        return new FieldMask(mask);
    }

    public Set<FieldPath> getMask() {
        return mask;
    }
}
