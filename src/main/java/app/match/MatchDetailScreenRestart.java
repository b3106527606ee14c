/*
 * Replays MatchUiHelpers.MatchDetailScreen with a stored view model and label each time it is
 * invoked with a Composer and a change value. The constructor captures the model, the label and a
 * mode. invoke switches on mode, but both arms cast the same arguments and make the same call, so
 * the screen draws the same way for any mode.
 */
package app.match;

import app.ui.compose.MatchUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments for MatchUiHelpers.MatchDetailScreen; the constructor's changed is not stored.
 */
public final class MatchDetailScreenRestart implements Function2 {
    // Selects which call site this lambda was created for; both render the same content.
    public final int mode;
    public final String label;
    public final FirebaseViewmodel model;

    /**
     * Parameters arrive as model, label, changed, mode. If a call site swapped the two ints, the
     * flag value would be stored as mode, and the same screen would still be drawn.
     */
    public MatchDetailScreenRestart(FirebaseViewmodel matchModel, String label, int changed, int mode) {
        this.mode = mode;
        this.model = matchModel;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Every mode value leads to the same call with RecomposeScopeImplKt.updateChangedFlags(1); changedArg is only cast to
        // Integer, so null or another type throws.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                MatchUiHelpers.MatchDetailScreen(this.model, this.label, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                MatchUiHelpers.MatchDetailScreen(this.model, this.label, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
