package m2;

/**
 * Stand-in: the release build's merged helpers around the composer: g ends the current group, starts
 * a replace group and reads its first remembered value; q records a node's composite key hash; n
 * starts a StringBuilder with a string, a number and a string; t names a Firestore value type case.
 */
public final class c_2 {
    public static Object g(W.q_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }

    public static void q(int keyHash, W.q_2 composer, int value, Object setter) {
        composer.c0(keyHash);
    }

    /** t = the name of a Firestore value type case kept as an int from 1 (see com.google.firestore.v1.Value.getValueTypeCase). */
    public static String t(int typeCase) {
        String[] names = {"NULL_VALUE", "BOOLEAN_VALUE", "INTEGER_VALUE", "DOUBLE_VALUE", "TIMESTAMP_VALUE", "STRING_VALUE",
            "BYTES_VALUE", "REFERENCE_VALUE", "GEO_POINT_VALUE", "ARRAY_VALUE", "MAP_VALUE"};
        return typeCase >= 1 && typeCase <= names.length ? names[typeCase - 1] : "VALUETYPE_NOT_SET";
    }

    /** A StringBuilder holding a, the number and b. */
    public static StringBuilder n(String a, int number, String b) {
        return new StringBuilder(a).append(number).append(b);
    }
}
