package app.match;

import app.core.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class StyledTextLambda implements Function2 {
    public final long endValue;
    public final int flags;
    public final long startValue;
    public final Modifier source;
    public final int width;
    public final int count;
    public final String text;
    public final Function0 onClick;

    /**
     * The modifier argument is kept in source and passed first to AppContainer.StyledText.
     */
    public StyledTextLambda(final Modifier modifier, final int width, final String text, final int count, final long startValue, final long endValue, final Function0 onClick, final int flags) {
        this.source = modifier;
        this.width = width;
        this.text = text;
        this.count = count;
        this.startValue = startValue;
        this.endValue = endValue;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // ORing with 1 always sets the lowest bit and keeps the other captured flags, e.g. flags 4
        // becomes 5 and flags 5 stays 5.
        final int changed = W.e_2.Y(this.flags | 1);
        AppContainer.StyledText(this.source, this.width, this.text, this.count, this.startValue, this.endValue, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
