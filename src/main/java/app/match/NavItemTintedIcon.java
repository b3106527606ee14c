/*
 * Draws a navigation item's icon, tinted by whether its position matches a shared selected index.
 * invoke reads the icon from navItem and compares index with selectedIndex. It then takes primary
 * or onBackground from LocalColorScheme and passes that color to Icon.
 */
package app.match;

import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavItemTintedIcon implements Function2 {
    public final int index;
    public final NavItem navItem;
    /**
     * This state is read during composition, so writing to it redraws every item that holds it.
     * For example, the item with index 1 turns primary once the value becomes 1.
     */
    public final MutableIntState selectedIndex;

    public NavItemTintedIcon(final NavItem navItem, final int index, final MutableIntState selectedIndex) {
        this.navItem = navItem;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd()
        // runs and no icon is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = this.navItem.getIcon();
            int selected = this.selectedIndex.getIntValue();
            long color;
            // The selected item uses the primary color, the others a secondary one.
            if (this.index == selected) {
                // Each branch passes its own constant to composer.startReplaceGroup; the shared composer.end(false)
                // after the if follows either one, so both branches must fall through to it.
                composer.startReplaceGroup(879770515);
                color = composer.consume(ColorSchemeKt.LocalColorScheme).primary;
            } else {
                composer.startReplaceGroup(879771768);
                color = composer.consume(ColorSchemeKt.LocalColorScheme).onBackground;
            }
            composer.end(false);
            // The null content description leaves the icon without a spoken label.
            IconKt.Icon(icon, null, null, color, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
