package N5;

import com.google.firebase.firestore.model.FieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the release build's name for Firestore's model Mutation: a the document key, b the
 * precondition, c the field transforms; a(document, mask) is applyToLocalView (applies the write to
 * the document and gives the fields it changed, null for the whole document); c(document, mask) is
 * calculateOverlayMutation (the write that turns the remote document into the local one).
 */
public abstract class h {
    public final M5.h a;
    public final m_2 b;
    public final List<g_2> c;

    protected h(M5.h key, m_2 precondition, List<g_2> transforms) {
        this.a = key;
        this.b = precondition;
        this.c = transforms;
    }

    public abstract f a(M5.k_2 document, f previousMask);

    /** The overlay for a document: its masked fields (all of them without a mask), or none for a document that is not there. */
    public static h c(M5.k_2 document, f mask) {
        if (document.b != 2) return null;
        M5.l_2 values = new M5.l_2();
        f fields = mask != null ? mask : M5.l_2.d(document.e.c().getMapValue());
        for (FieldPath path : fields.getMask()) {
            values.h(path, document.e.g(path));
        }
        return new l_2(document.a, values, fields, new m_2(null, null));
    }

    static List<g_2> none() {
        return Collections.emptyList();
    }
}
