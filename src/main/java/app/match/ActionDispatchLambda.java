/*
 * Packs one composable call and its arguments into a Function2 so Compose can invoke it later with
 * a Composer. caseIndex picks which of five UI helpers invoke calls, and primaryArg and
 * secondaryArg are cast to the types that helper needs, so a wrong pairing of case and arguments
 * fails with ClassCastException at call time. Every case passes callback through unchanged and
 * returns Unit.
 */
package app.match;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import buttons.ButtonKt;
import headers.BackIconProvider;
import app.helpers.AppHelpers;
import app.navigation.AppInfoViews;

import com.selvovex.solnenix.data.models.AppInfo;
import com.selvovex.solnenix.presentation.screens.TransactionType;

public final class ActionDispatchLambda implements Function2 {
    public final int caseIndex;

    public final Object primaryArg;

    public final Function0 callback;

    public final Object secondaryArg;

    /**
     * Always selects case 2, the transaction screen; the last parameter is ignored.
     */
    public ActionDispatchLambda(TransactionType primaryArg, Function0 callback, FirebaseViewmodel secondaryArg, int unused) {
        this.caseIndex = 2;
        this.primaryArg = primaryArg;
        this.callback = callback;
        this.secondaryArg = secondaryArg;
    }

    /**
     * Takes caseIndex from the caller, with primaryArg first; the fourth argument is ignored.
     */
    public ActionDispatchLambda(Object primaryArg, String secondaryArg, Function0 callback, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.callback = callback;
    }

    /**
     * Same fields as the constructor above, but with secondaryArg given first; the fourth argument
     * is again ignored.
     */
    public ActionDispatchLambda(String secondaryArg, Object primaryArg, Function0 callback, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondaryArg = secondaryArg;
        this.primaryArg = primaryArg;
        this.callback = callback;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg from Compose is not read; each case passes a fixed value through
        // updateChangedFlags instead. Any index other than 0 to 3 falls to the default, the app
        // info view.
        switch (this.caseIndex) {
            case 0:
                ButtonKt.iconButton((ImageVector) primaryArg, (String) secondaryArg, callback, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 1:
                BackIconProvider.render((String) secondaryArg, (FirebaseViewmodel) primaryArg, callback, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                AppHelpers.transactionScreen((TransactionType) primaryArg, callback, (FirebaseViewmodel) secondaryArg, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                ButtonKt.labeledButton((String) secondaryArg, (String) primaryArg, callback, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(55));
                break;
            default:
                AppInfoViews.render((AppInfo) primaryArg, (String) secondaryArg, callback, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
