package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: the release build's names for the Android composition locals: b = LocalContext, f_2 = LocalView. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.Context> b = ComposeViewKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.view.View> f_2 = ComposeViewKt.getLocalView();
    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() { return ComposeViewKt.getLocalLifecycleOwner(); }
}
