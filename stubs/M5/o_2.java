package M5;

import app.ui.matchcard.t0_2;

/**
 * Stand-in: the release build's name for Firestore's model Values helpers: d = the value standing
 * for the largest of all values (the "__max__" type marker); j = isVectorValue (a map whose
 * "__type__" is "__vector__" and whose "value" is an array).
 */
public final class o_2 {
    public static final t0_2 d = new t0_2("__max__");

    public static boolean j(t0_2 value) {
        if (value == null || value.P() != 11) return false;
        java.util.Map<String, t0_2> fields = value.L().w();
        t0_2 type = fields.get("__type__");
        t0_2 vector = fields.get("value");
        return type != null && type.P() == 6 && "__vector__".equals(type.N()) && vector != null && vector.P() == 10;
    }

    private o_2() {
    }
}
