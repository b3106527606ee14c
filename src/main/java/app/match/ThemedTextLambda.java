package app.match;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;

public final class ThemedTextLambda implements Function2 {
    public final int index;
    public final NavItem state;
    public final W.b0_2 textStyle;

    public ThemedTextLambda(final NavItem navItem, final int index, final W.b0_2 textStyle) {
        this.state = navItem;
        this.index = index;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() is true, only composer.N()
        // runs and no icon is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = this.state.getIcon();
            int selected = this.textStyle.g();
            long j;
            // The selected item uses the primary color, the others a secondary one.
            if (this.index == selected) {
                // Each branch passes its own constant to composer.S; the shared composer.p(false)
                // after the if follows either one, so both branches must fall through to it.
                composer.S(879770515);
                j = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.S(879771768);
                j = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).onBackground;
            }
            composer.p(false);
            IconKt.Icon(imageVector, null, null, j, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
