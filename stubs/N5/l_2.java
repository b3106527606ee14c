package N5;

import com.google.firebase.firestore.model.FieldPath;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: the release build's name for Firestore's model PatchMutation: writes the masked fields of
 * d into the document (e is the mask) when the precondition holds.
 */
public final class l_2 extends h {
    public final M5.l_2 d;
    public final f e;

    public l_2(M5.h key, M5.l_2 value, f mask, m_2 precondition) {
        super(key, precondition, none());
        this.d = value;
        this.e = mask;
    }

    @Override
    public f a(M5.k_2 document, f previousMask) {
        if (b.b != null && b.b != (document.b == 2)) return previousMask;
        for (FieldPath path : e.getMask()) {
            document.e.h(path, d.g(path));
        }
        document.b = 2;
        if (previousMask == null) return null;
        Set<FieldPath> union = new LinkedHashSet<>(previousMask.getMask());
        union.addAll(e.getMask());
        return new f(union);
    }
}
