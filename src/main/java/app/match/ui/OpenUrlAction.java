/*
 * Click callback that opens the stored URL with the stored Android context through
 * Launcher.openUrl and returns Unit.
 */
package app.match.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements Function0 {
    public final int kind;
    public final String url;
    public final Context context;

    public OpenUrlAction(int kind, Context context, String url) {
        this.kind = kind;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both kind values make the same call, so the kind passed in does not change what opens.
        switch (this.kind) {
            case 0:
                app.util.Launcher.openUrl(this.context, this.url);
                return Unit.INSTANCE;
            default:
                app.util.Launcher.openUrl(this.context, this.url);
                return Unit.INSTANCE;
        }
    }
}
