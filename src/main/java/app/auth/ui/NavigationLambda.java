package app.auth.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.matchcard.GeneralUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambdas forwarding a navigation callback.
 */
public final class NavigationLambda implements Function2 {
    public final int mode;
    public final Function1 callback;

    /**
     * The changed argument is ignored; only mode and callback are kept.
     */
    public NavigationLambda(int changed, int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;

        // Mode 0 builds LoginScreen; any other mode builds HomeNavigationScreen. The changed
        // argument is never read.
        switch (mode) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                GeneralUtils.LoginScreen((kotlin.jvm.functions.Function1) callback, composer, flags);
                break;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                GeneralUtils.HomeNavigationScreen((kotlin.jvm.functions.Function1) callback, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
