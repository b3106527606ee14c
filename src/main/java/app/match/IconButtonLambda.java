/*
 * Holds every argument for ButtonKt.IconLabelButton and makes that call again each time the lambda
 * is invoked with a Composer and a changed value, so the button can be redrawn with the same
 * inputs. The constructor only copies its arguments into fields, and invoke passes them on in the
 * same order.
 */
package app.match;

import app.button.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IconButtonLambda implements Function2 {
    public final long amount;
    public final Integer badge;
    public final ImageVector icon;
    public final int flags;
    public final String label;
    public final ComposableLambdaImpl content;

    /**
     * The changed argument is not stored.
     */
    public IconButtonLambda(final ImageVector icon, final String label, final long amount, final Integer badge, final ComposableLambdaImpl content, final int changed, final int flags) {
        this.icon = icon;
        this.label = label;
        this.amount = amount;
        this.badge = badge;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // composerArg must be a Composer and changedArg an Integer. A null changedArg throws
        // NullPointerException at the getClass call, but otherwise its value is never used.
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike the lambdas that OR in flags, this passes the fixed value 24625 to updateChangedFlags, and
        // flags goes separately as IconLabelButton's last argument.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(24625);
        ButtonKt.IconLabelButton(this.icon, this.label, this.amount, this.badge, this.content, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
