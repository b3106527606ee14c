package androidx.compose.ui.platform;

/** Stand-in: the release build's names in AndroidCompositionLocals.android.kt; b = LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = ComposeViewKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
