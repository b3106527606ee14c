/*
 * Adapts three composable calls to Kotlin's two-argument function shape so they can be passed
 * around as slot content. The kind field is fixed at construction and picks the call in invoke.
 * The untyped fields subject, extra, label and title are cast back to whatever that call expects,
 * so a field that does not match its kind shows up as a ClassCastException only when invoke runs.
 */
package app.match.ui;

import app.match.PaymentMethod;

import com.selvovex.solnenix.presentation.screens.TransactionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda implements Function2 {
    public final Object extra;
    public final int kind;
    public final String label;
    public final Object subject;
    public final Object title;

    public ActionLambda(Object subject, Object extra, String label, String title, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.extra = extra;
        this.label = label;
        this.title = title;
    }

    /**
     * Always sets kind 1 and stores the icon in extra, the modifier in title and the click handler
     * in subject, which matches the casts in the kind-1 branch of invoke.
     */
    public ActionLambda(ImageVector icon, String label, Modifier modifier, Function0 onClick, int changed) {
        this.kind = 1;
        this.extra = icon;
        this.label = label;
        this.title = modifier;
        this.subject = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        switch (this.kind) {
            case 0:
                ConfirmDialogKt.ConfirmDialog((Function0) this.subject, (Function0) this.extra, this.label, (String) this.title, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                app.solnenix.ui.MatchScreensKt.ClickableSlot((ImageVector) this.extra, this.label, (Modifier) this.title, (Function0) this.subject, composer, RecomposeScopeImplKt.updateChangedFlags(3121));
                return Unit.INSTANCE;
            default:
                // Kinds other than 0 and 1 build a TransactionSummary and run it at once in the
                // shared ColumnScopeInstance instead of returning it.
                new app.match.TransactionSummary((TransactionType) this.subject, (PaymentMethod) this.extra, this.label, (String) this.title).invoke(ColumnScopeInstance.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
