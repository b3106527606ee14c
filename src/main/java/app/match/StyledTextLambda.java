/*
 * Holds every argument for AppContainer.StyledText and makes that call again when invoked with a
 * Composer, so the text can be redrawn with the same inputs. Unlike ToggleLabelLambda,
 * SwitchedActionLambda and ModeSwitchLambda, it keeps the constructor's changed value and uses it,
 * with the low bit set, as the flags it passes on.
 */
package app.match;

import app.core.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StyledTextLambda implements Function2 {
    public final long endColor;
    public final int changed;
    public final long startColor;
    public final Modifier modifier;
    public final int width;
    public final int count;
    public final String text;
    public final Function0 onClick;

    /**
     * The modifier argument is kept in this.modifier and passed first to AppContainer.StyledText.
     */
    public StyledTextLambda(final Modifier modifier, final int width, final String text, final int count, final long startColor, final long endColor, final Function0 onClick, final int changed) {
        this.modifier = modifier;
        this.width = width;
        this.text = text;
        this.count = count;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // changedArg is only checked to be an Integer; its value does not affect the flags, which
        // come from the stored changed.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing with 1 always sets the lowest bit and keeps the other captured bits, e.g. changed 4
        // becomes 5 and changed 5 stays 5.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The argument order must match StyledText's parameter list, with composer and the
        // computed flags last.
        AppContainer.StyledText(this.modifier, this.width, this.text, this.count, this.startColor, this.endColor, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
