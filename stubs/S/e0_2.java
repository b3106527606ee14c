package S;

/**
 * Stand-in: the release build's name for Material 3's ColorScheme. Its fields are the colours in
 * the order of ColorScheme's constructor (a = primary ... J = surfaceDim), as packed colour longs;
 * androidx.compose.material3.ColorScheme extends it with the readable names.
 */
public class e0_2 {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;

    /** The filter chip colours made from this scheme, kept once made (defaultFilterChipColorsCached). */
    public S.u2_2 Q;

    public e0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }
}
