/*
 * A two-argument function object that, each time it is called with a composer, draws one
 * composable chosen at construction, always giving it the same stored content callback.
 */
package app.match.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind picks ActionButton (0), CountdownDialog (1) or, for any other value, TransactionHistoryScreen, and
 * content is passed to whichever is chosen.
 */
public final class CallbackContentRestart implements Function2 {
    public final int kind;
    public final Function0 content;

    /**
     * The leading changed argument is not stored; only kind and content decide what invoke does.
     */
    public CallbackContentRestart(int changed, int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // kind is final, so each instance always takes the same branch; any value other than 0 or
        // 1, negative values included, falls through to TransactionHistoryScreen.
        switch (this.kind) {
            case 0:
                // The incoming flags are only cast, and each branch passes its own fixed value
                // instead.
                app.common.ButtonKt.ActionButton(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // CountdownDialog gets updateChangedFlags(7), while the other two branches get
                // updateChangedFlags(1).
                app.solnenix.ui.MatchScreensKt.CountdownDialog(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                app.solnenix.ui.MatchScreensKt.TransactionHistoryScreen(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
