/*
 * Draws a wallet action button: invoke passes the color, icon, text and onClick captured at
 * construction to ButtonKt.ActionButton, along with the composer it receives.
 */
package app.match;

import app.button.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class WalletActionButtonContent implements Function2 {
    public final long color;
    public final ImageVector icon;
    public final Function0 onClick;
    public final String text;

    /**
     * The changed argument is not stored.
     */
    public WalletActionButtonContent(final long color, final ImageVector icon, final String text, final Function0 onClick, final int changed) {
        // The constructor's parameter order (color, icon, text, onClick) differs from the order
        // the fields are declared in; ActionButton takes them in the constructor's order.
        this.color = color;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // A non-Composer argument throws ClassCastException here, before anything is drawn.
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The fixed value 385 is passed whatever changedArg holds; changedArg is only checked to
        // be an Integer.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(385);
        ButtonKt.ActionButton(this.color, this.icon, this.text, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
