package app.match;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;

public final class ThemedTextLambda implements Function2 {
    public final int index;
    public final NavItem navItem;
    public final W.b0_2 selectedIndex;

    public ThemedTextLambda(final NavItem navItem, final int index, final W.b0_2 selectedIndex) {
        this.navItem = navItem;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.z() is true, only composer.N()
        // runs and no icon is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector imageVector = this.navItem.getIcon();
            int selected = this.selectedIndex.g();
            long color;
            // The selected item uses the primary color, the others a secondary one.
            if (this.index == selected) {
                // Each branch passes its own constant to composer.S; the shared composer.p(false)
                // after the if follows either one, so both branches must fall through to it.
                composer.S(879770515);
                color = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.S(879771768);
                color = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).onBackground;
            }
            composer.p(false);
            IconKt.Icon(imageVector, null, null, color, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
