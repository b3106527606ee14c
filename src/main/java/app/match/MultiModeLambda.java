package app.match;

import app.button.ButtonKt;
import app.ui.row.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MultiModeLambda implements Function2 {
    // Selects which composable this lambda renders; also decides the runtime type of content.
    public final int mode;
    public final Object content;
    public final int flags;
    public final int index;

    public MultiModeLambda(Object content, int index, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // content is cast by mode: Function1 for 0, LazyItemScope for 1, ColumnScope otherwise; a mismatch throws
        // ClassCastException at render time.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 0 passes flags as an argument and a bare 1 to updateChangedFlags; the other modes OR
                // flags into that value instead.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ButtonKt.IndexedButton(this.index, this.flags, (Function1) this.content, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUtils.BoxSpacing((LazyItemScope) this.content, this.index, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                final int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUtils.ColumnSpacing((ColumnScope) this.content, this.index, composer3, changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always mode 0, so callback must be the Function1 that IndexedButton expects; changed is not stored.
     */
    public MultiModeLambda(final int index, final int flags, final Function1 callback, final int changed) {
        this.mode = 0;
        this.index = index;
        this.flags = flags;
        this.content = callback;
    }
}
