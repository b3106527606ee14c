/*
 * Each time it is called with a composer, draws AppUtils.ToggleListItem again from six values
 * captured at construction. The incoming changed argument only has to be a Number, and the flags
 * passed on are fixed.
 */
package app.match;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.row.AppUtils;
import kotlin.jvm.functions.Function1;

/**
 * Passes the captured values on to AppUtils.ToggleListItem, unchanged and in the same order.
 */
public final class ToggleListItemRestart implements Function2 {
    public final boolean withSimInput;

    public final Function1 onClick;

    public final List items;

    public final State error;

    public final String title;

    public final String value;

    /**
     * The trailing int is not stored.
     */
    public ToggleListItemRestart(boolean withSimInput, Function1 onClick, List items, State error, String title, String value, int changed) {
        // These six fields are assigned only here and are final, so every call draws with the same
        // values.
        this.withSimInput = withSimInput;
        this.onClick = onClick;
        this.items = items;
        this.error = error;
        this.title = title;
        this.value = value;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Always passes updateChangedFlags(1), whatever changedArg held; a non-Number changedArg
        // would already have thrown on the line above.
        AppUtils.ToggleListItem(this.withSimInput, this.onClick, this.items, this.error, this.title, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
