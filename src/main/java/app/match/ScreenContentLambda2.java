package app.match;

import app.match.ui.ClickEvent;
import app.ui.row.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the four arguments for AppUtils.OptionDialogItem; every invoke repeats the call with them.
 */
public final class ScreenContentLambda2 implements Function2 {
    public final boolean enabled;
    public final ClickEvent state;
    public final boolean visible;

    public ScreenContentLambda2(final ClickEvent clickEvent, final boolean enabled, final boolean visible, final Function1 onClick, final int i) {
        this.state = clickEvent;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // changedArg is only cast to Integer, so null or another type throws; the call always gets
        // W.e_2.Y(1) instead.
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).getClass();
        final int changed = W.e_2.Y(1);
        AppUtils.OptionDialogItem(this.state, this.enabled, this.visible, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }

    public final Function1 onClick;
}
