package M5;

/**
 * Stand-in: the release build's name for Firestore's model MutableDocument: a the key, b the
 * document type kept as an int from 1 (invalid, found, no document, unknown), c the version, e the
 * fields; b(version) is convertToUnknownDocument.
 */
public final class k_2 {
    public final h a;
    public int b;
    public n_2 c;
    public l_2 e;

    public k_2(h key, int type, n_2 version, l_2 data) {
        this.a = key;
        this.b = type;
        this.c = version;
        this.e = data;
    }

    public k_2 b(n_2 version) {
        this.c = version;
        this.b = 4;
        this.e = new l_2();
        return this;
    }
}
