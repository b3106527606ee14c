package m2;

/**
 * Stand-in: the release build's merged helpers around the composer: g ends the current group, starts
 * a replace group and reads its first remembered value; q records a node's composite key hash.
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
}
