/*
 * Replays AppUtils.OptionDialogItem with a stored choice, its two flags and its click callback
 * each time it is invoked with a Composer, and returns Unit. Every call made by one instance uses
 * the same arguments and the same derived flags.
 */
package app.match;

import app.match.ui.ChoiceOption;
import app.ui.row.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the four arguments for AppUtils.OptionDialogItem; every invoke repeats the call with them.
 */
public final class OptionDialogItemRestart implements Function2 {
    public final boolean isSelected;
    public final ChoiceOption item;
    public final boolean isSelectedRowHasACheckMark;

    /**
     * The onClick field is declared after invoke, which Java allows. It is assigned here with the
     * other three, so invoke never sees it unassigned.
     */
    public OptionDialogItemRestart(final ChoiceOption item, final boolean isSelected, final boolean isSelectedRowHasACheckMark, final Function1 onClick, final int changed) {
        this.item = item;
        this.isSelected = isSelected;
        this.isSelectedRowHasACheckMark = isSelectedRowHasACheckMark;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // changedArg is only cast to Integer, so null or another type throws; the call always gets
        // RecomposeScopeImplKt.updateChangedFlags(1) instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        AppUtils.OptionDialogItem(this.item, this.isSelected, this.isSelectedRowHasACheckMark, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }

    public final Function1 onClick;
}
