package app.match;

import java.util.List;

import androidx.compose.runtime.Composer;
import runtime.ComposeNodeSetter;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.row.AppUtils;
import kotlin.jvm.functions.Function1;

/**
 * Passes the captured values on to AppUtils.ToggleListItem, unchanged and in the same order.
 */
public final class SubmitActionLambda implements Function2 {
    public final boolean withSimInput;

    public final Function1 onClick;

    public final List items;

    public final State matchNameError;

    public final String realityAction;

    public final String value;

    /**
     * The trailing int is not stored.
     */
    public SubmitActionLambda(boolean z10, Function1 onClick, List list, State state, String str, String str2, int i) {
        this.withSimInput = z10;
        this.onClick = onClick;
        this.items = list;
        this.matchNameError = state;
        this.realityAction = str;
        this.value = str2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppUtils.ToggleListItem(this.withSimInput, this.onClick, this.items, this.matchNameError, this.realityAction, this.value, composer, ComposeNodeSetter.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
