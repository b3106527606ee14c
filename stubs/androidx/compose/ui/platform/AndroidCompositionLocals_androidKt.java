package androidx.compose.ui.platform;

/** Stand-in: the release build's names in AndroidCompositionLocals.android.kt; b = LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = ComposeViewKt.getLocalContext();
    /** f_2 = LocalView, getLocalLifecycleOwner = LocalLifecycleOwner */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> f_2 = ComposeViewKt.getLocalView();
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() { return ComposeViewKt.getLocalLifecycleOwner(); }

    private AndroidCompositionLocals_androidKt() {
    }
}
