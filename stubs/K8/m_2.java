package K8;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

/** Stand-in: the release build's holder of merged static helpers (only the ones called here). */
public final class m_2 {
    private m_2() {
    }

    /** Checks a state: throws IllegalStateException with the message when it does not hold. */
    public static void y(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** throwIndexOverflow: an index counter passed Int.MAX_VALUE. */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** H = Firebase.auth, the FirebaseAuth instance. */
    public static com.google.firebase.auth.FirebaseAuth H() {
        return com.google.firebase.auth.FirebaseAuth.getInstance();
    }

    /** K = the Person icon (Filled.Person). */
    public static ImageVector K() {
        return IconsKt.materialIcon("Filled.Person");
    }

    /** G = the back arrow icon (AutoMirrored.Filled.ArrowBack). */
    public static ImageVector G() {
        return IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack");
    }

    /** checkState with a lenient message: the message gets the reference in place of its %s. */
    public static void x(Object reference, String template, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(template.replace("%s", String.valueOf(reference)));
        }
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> java.util.List<T> R(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The pager in its compiled form: (modifier, state, contentPadding, flingBehavior,
     * userScrollEnabled, pageSpacing, pageSize, nestedScrollConnection, verticalAlignment,
     * overscroll, pageContent, composer, changed, changed1). Headless, so the current page is composed.
     */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, PagerState state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
                         float pageSpacing, Object pageSize, Object connection, Object verticalAlignment, Object overscroll,
                         Object pageContent, Composer composer, int changed, int changed1) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(
            (androidx.compose.foundation.pager.PagerState) state, (androidx.compose.ui.Modifier) modifier,
            (scope, page) -> {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                    .invoke(scope, page, androidx.compose.runtime.ComposerKt.getCurrentComposer(), 0);
                return kotlin.Unit.INSTANCE;
            });
    }

    /** f_2 caches the "X" icon StatusContent 3 builds. */
    public static ImageVector f_2;

    /** Q = mapOf(pair), a map of the one pair. */
    public static <K, V> java.util.Map<K, V> Q(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
