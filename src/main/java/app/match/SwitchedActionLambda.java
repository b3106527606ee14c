/*
 * Holds a view model, an action callback and a click callback, and passes them to
 * InfoIconHolder.MatchInfo when invoked as a composable body. The mode field picks a switch
 * branch, but both branches are identical, so every mode value makes the same call with flags
 * built from 1.
 */
package app.match;

import app.info.InfoIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments for InfoIconHolder.MatchInfo; the constructor's changed argument is not stored.
 */
public final class SwitchedActionLambda implements Function2 {
    // Selects which call site this lambda was created for; both render the same content.
    public final int mode;
    public final FirebaseViewmodel model;
    public final Function0 onAction;
    public final Function1 onClick;

    public SwitchedActionLambda(FirebaseViewmodel model, Function0 onAction, Function1 onClick, int changed, int mode) {
        this.mode = mode;
        this.model = model;
        this.onAction = onAction;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Both branches run the same code, so a mode that should render differently needs its own
        // case here. The default branch catches every value other than 0.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                InfoIconHolder.MatchInfo(this.model, this.onAction, this.onClick, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                InfoIconHolder.MatchInfo(this.model, this.onAction, this.onClick, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
