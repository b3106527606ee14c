/*
 * Holds a label and an enabled flag and passes them to BackgroundKt.ToggleLabel when invoked with
 * a Composer.
 */
package app.match;

import app.background.BackgroundKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleLabelLambda implements Function2 {
    public final boolean enabled;
    public final String label;

    public ToggleLabelLambda(final String label, final int changed, final boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // changedArg must be an Integer; a null one throws NullPointerException at getClass before
        // anything is drawn.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The fixed value 7 is used whatever changedArg holds; the constructor's changed is not stored.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(7);
        BackgroundKt.ToggleLabel(this.label, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
