package W;

/**
 * Stand-in: the release build's name for the Compose composer. The composer that Kotlin files see as
 * androidx.compose.runtime.Composer is this object; these members forward to it.
 */
public abstract class q_2 implements androidx.compose.runtime.Composer {
    /** inserting: true while the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    /** What endRestartGroup hands back; this stand-in recomposes from the root, so it is never made. */
    public static final class Scope {
        public Object d;
        public Object updateBlock;
    }

    public final boolean z() { return getSkipping(); }
    public final void N() { skipToGroupEnd(); }
    public final void S(int key) { startReplaceGroup(key); }
    public final void p(boolean isNode) { if (isNode) endNode(); else endGroup(); }
    public final Object I() { return rememberedValue(); }
    public final void c0(Object value) { updateRememberedValue(value); }
    public final Object k(Object local) { return consume((androidx.compose.runtime.CompositionLocal<?>) local); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final void W() { startReusableNode(); }
    public final void l(Object factory) { createNode((kotlin.jvm.functions.Function0<?>) factory); }
    public final void f0() { useNode(); }
    public final Object m() { return getCurrentCompositionLocalMap(); }
    public final q_2 U(int key) { startRestartGroup(key); return this; }
    public final Scope s() { endRestartGroup(); return null; }
    public final void P() { startDefaults(); }
    public final boolean x() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
}
