package app.match;

import app.background.BackgroundKt;
import app.play.PlayIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DualActionLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int mode;
    public final FirebaseViewmodel model;
    public final Function0 onAction;

    public DualActionLambda(Function0 onAction, FirebaseViewmodel matchModel, int changed, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.model = matchModel;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Modes 0 and 1 render BackgroundKt.MatchBackground, 2 and any other value
        // PlayIconHolder.PlayIcon; RecomposeScopeImplKt.updateChangedFlags(1) is evaluated first as the leading argument.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BackgroundKt.MatchBackground(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.onAction, this.model);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BackgroundKt.MatchBackground(RecomposeScopeImplKt.updateChangedFlags(1), composer2, this.onAction, this.model);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlayIconHolder.PlayIcon(RecomposeScopeImplKt.updateChangedFlags(1), composer3, this.onAction, this.model);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PlayIconHolder.PlayIcon(RecomposeScopeImplKt.updateChangedFlags(1), composer4, this.onAction, this.model);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the other constructor with the parameters in the opposite order, so
     * callers pick one by argument order; neither stores changed.
     */
    public DualActionLambda(FirebaseViewmodel matchModel, Function0 onAction, int changed, int mode) {
        this.mode = mode;
        this.model = matchModel;
        this.onAction = onAction;
    }
}
