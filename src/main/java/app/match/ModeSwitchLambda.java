/*
 * Holds a view model and a click callback, and when invoked as a two-argument composable body
 * passes them to one of two composables chosen by mode. Mode 0 draws AppContainer.ModeSwitch and
 * every other value draws AppUtils.NavigationButton. Both paths build their flags from the fixed
 * value 1 and use changedArg only for its Integer check.
 */
package app.match;

import app.core.AppContainer;
import app.ui.row.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModeSwitchLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int mode;
    public final FirebaseViewmodel model;
    public final Function1 onClick;

    /**
     * The changed argument is accepted but not kept; only mode, model and onClick reach invoke.
     */
    public ModeSwitchLambda(FirebaseViewmodel matchModel, Function1 onClick, int changed, int mode) {
        this.mode = mode;
        this.model = matchModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppContainer.ModeSwitch(this.model, this.onClick, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.NavigationButton(this.model, this.onClick, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
